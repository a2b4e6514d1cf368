/*
 * Pairs a date as originally written with its FormalValue. Event and Fact in this package use it
 * in place of java.util.Date, which they do not import.
 */
package org.meltanor.conclusion.json;

import java.io.Serializable;

import org.codehaus.jackson.annotate.JsonIgnore;
import org.codehaus.jackson.annotate.JsonProperty;
import org.meltanor.common.json.FormalValue;

public final class Date implements Serializable {
  @JsonIgnore
  private String _original;

  @JsonIgnore
  private FormalValue _formal;

  @JsonProperty("original")
  public String getOriginal() {
    return _original;
  }

  @JsonProperty("original")
  public void setOriginal(String original) {
    _original = original;
  }

  @JsonProperty("formal")
  public FormalValue getFormal() {
    return _formal;
  }

  @JsonProperty("formal")
  public void setFormal(FormalValue formal) {
    _formal = formal;
  }
}
