/*
 * One piece of a NameForm, pairing its text with a typed reference to which part of the name it
 * is. It is a plain Serializable bean with no any-setter, so unmapped properties are not kept.
 */
package org.meltanor.conclusion.json;

import java.io.Serializable;

import org.codehaus.jackson.annotate.JsonIgnore;
import org.codehaus.jackson.annotate.JsonProperty;
import org.meltanor.types.json.NamePartType;
import org.meltanor.types.json.TypeReference;

public final class NamePart implements Serializable {
  @JsonIgnore
  private TypeReference<NamePartType> _type;

  @JsonIgnore
  private String _text;


  @JsonProperty("type")
  public TypeReference<NamePartType> getType() {
    return _type;
  }

  @JsonProperty("type")
  public void setType(TypeReference<NamePartType> type) {
    _type = type;
  }

  @JsonProperty("text")
  public String getText() {
    return _text;
  }

  @JsonProperty("text")
  public void setText(String text) {
    _text = text;
  }
}
