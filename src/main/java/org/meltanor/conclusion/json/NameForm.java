/*
 * One written form of a name: its full text and the typed parts it splits into. It is not a
 * GenealogicalResource, so it has no ID or attribution and keeps no unmapped properties.
 */
package org.meltanor.conclusion.json;

import java.io.Serializable;
import java.util.List;

import org.codehaus.jackson.annotate.JsonIgnore;
import org.codehaus.jackson.annotate.JsonProperty;

public final class NameForm implements Serializable {
  @JsonIgnore
  private String _fullText;

  @JsonIgnore
  private List<NamePart> _parts;

  @JsonProperty("fullText")
  public String getFullText() {
    return _fullText;
  }

  @JsonProperty("fullText")
  public void setFullText(String fullText) {
    _fullText = fullText;
  }

  @JsonProperty("parts")
  public List<NamePart> getParts() {
    return _parts;
  }

  @JsonProperty("parts")
  public void setParts(List<NamePart> parts) {
    _parts = parts;
  }
}
