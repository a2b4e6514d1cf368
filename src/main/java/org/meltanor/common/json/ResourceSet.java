/*
 * Carries only an ID and a sorted map of every other JSON property. It uses the same capture
 * scheme as GenealogicalResource, but it has no attribution and does not share that base class.
 */
package org.meltanor.common.json;

import java.io.Serializable;
import java.util.Map;
import java.util.TreeMap;

import org.codehaus.jackson.annotate.JsonAnySetter;
import org.codehaus.jackson.annotate.JsonIgnore;
import org.codehaus.jackson.annotate.JsonProperty;

public class ResourceSet implements Serializable {
  @JsonIgnore
  private String _id;

  @JsonIgnore
  private Map<String, Object> otherAttributes;

  @JsonProperty("ID")
  public String getId() {
    return _id;
  }

  @JsonProperty("ID")
  public void setId(String id) {
    _id = id;
  }

  @JsonIgnore
  public Map<String, Object> getOtherAttributes() {
    return otherAttributes;
  }

  /**
   * The map is created on the first unmapped property, so getOtherAttributes is null until then; a
   * repeated name replaces the earlier value.
   */
  @JsonAnySetter
  public void addOtherAttribute(String name, Object value) {
    if (otherAttributes == null) {
      otherAttributes = new TreeMap<String, Object>();
    }

    otherAttributes.put(name, value);
  }
}
