package org.meltanor.common.json;

import java.io.Serializable;

import org.codehaus.jackson.annotate.JsonIgnore;
import org.codehaus.jackson.annotate.JsonProperty;

/**
 * A reference to another resource: a URI, or "#" and a local ID.
 */
public final class ResourceReference implements Serializable {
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
