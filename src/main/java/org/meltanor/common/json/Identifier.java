/*
 * Holds one identifier string, which Jackson reads and writes only as the JSON property "value"
 * through the getter and setter.
 */
package org.meltanor.common.json;

import java.io.Serializable;

import org.codehaus.jackson.annotate.JsonIgnore;
import org.codehaus.jackson.annotate.JsonProperty;

/**
 * One identifier of a person.
 */
public final class Identifier implements Serializable {
  @JsonIgnore
  private String _value;

  @JsonProperty("value")
  public String getValue() {
    return _value;
  }

  @JsonProperty("value")
  public void setValue(String value) {
    _value = value;
  }
}
