/*
 * A note text with its language. As a GenealogicalResource it also gets an ID, an attribution and
 * capture of unmapped properties; Person and Relationship each keep a list of notes.
 */
package org.meltanor.common.json;

import org.codehaus.jackson.annotate.JsonIgnore;
import org.codehaus.jackson.annotate.JsonProperty;

public final class Note extends GenealogicalResource {
  @JsonIgnore
  private String _lang;

  @JsonIgnore
  private String _text;


  @JsonProperty("lang")
  public String getLang() {
    return _lang;
  }

  @JsonProperty("lang")
  public void setLang(String lang) {
    _lang = lang;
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
