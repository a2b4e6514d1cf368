package org.meltanor.types.json;

import java.io.Serializable;

import org.codehaus.jackson.annotate.JsonIgnore;
import org.codehaus.jackson.annotate.JsonProperty;

/**
 * A reference to a type by its URI. T says which kind of type is meant.
 */
public final class TypeReference<T> implements Serializable {
  @JsonIgnore
  private String _resource;

  @JsonProperty("resource")
  public String getResource() {
    return _resource;
  }

  @JsonProperty("resource")
  public void setResource(String resource) {
    _resource = resource;
  }
}
