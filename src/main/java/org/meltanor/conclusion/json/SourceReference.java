package org.meltanor.conclusion.json;

import java.io.Serializable;
import java.util.Map;
import java.util.TreeMap;

import org.codehaus.jackson.annotate.JsonAnySetter;
import org.codehaus.jackson.annotate.JsonIgnore;
import org.codehaus.jackson.annotate.JsonProperty;
import org.meltanor.common.json.Attribution;
import org.meltanor.common.json.ResourceReference;
import org.meltanor.types.json.ResourceType;
import org.meltanor.types.json.TypeReference;

/**
 * A reference to a source description.
 */
public class SourceReference implements Serializable {
  /**
   * The ID of this subject.
   */
  @JsonIgnore
  private String _id;

  /**
   * A URI reference to the source.
   */
  @JsonIgnore
  private String _resource;

  /**
   * The action of applying this source to a given conclusion.
   */
  @JsonIgnore
  private Attribution _attribution;

  /**
   * A reference to the description of this source.
   */
  @JsonIgnore
  private ResourceReference _description;

  /**
   * The type of the source.
   */
  @JsonIgnore
  private TypeReference<ResourceType> _type;

  /**
   * The map for attributes not explicitly represented as fields.
   */
  @JsonIgnore
  private Map<String, Object> otherAttributes;

  /**
   * A unique identifier field for this element.

   * @return {@link #_id _id}
   */
  @JsonProperty("ID")
  public String getId() {
    // Jackson ignores the fields, so JSON names come only from these accessor annotations. The
    // identifier is read and written under "ID", not "id". This returns null until it is set.
    return _id;
  }

  /**
   * A unique identifier field for this element.

   * @param {@link #_id _id}
   */
  @JsonProperty("ID")
  public void setId(final String _id) {
    // Stores the given value as it is, null included, with no format check.
    this._id = _id;
  }

  /**
   * The reference to the URI of the source.

   * @return {@link #_resource _resource}
   */
  @JsonProperty("resource")
  public String getResource() {
    return _resource;
  }

  /**
   * The reference to the URI of the source.

   * @param {@link #_resource _resource}
   */
  @JsonProperty("resource")
  public void setResource(final String _resource) {
    this._resource = _resource;
  }

  /**
   * The action of applying this source to a given conclusion.

   * @return {@link #_attribution _attribution}
   */
  @JsonProperty("attribution")
  public Attribution getAttribution() {
    return _attribution;
  }

  /**
   * The action of applying this source to a given conclusion.

   * @param {@link #_attribution _attribution}
   */
  @JsonProperty("attribution")
  public void setAttribution(final Attribution _attribution) {
    this._attribution = _attribution;
  }

  /**
   * A reference to the description of this source.

   * @return {@link #_description _description}
   */
  @JsonProperty("description")
  public ResourceReference getDescription() {
    return _description;
  }

  /**
   * A reference to the description of this source.

   * @param {@link #_description _description}
   */
  @JsonProperty("description")
  public void setDescription(final ResourceReference _description) {
    this._description = _description;
  }

  /**
   * The type of the source.

   * @return {@link #_type _type}
   */
  @JsonProperty("type")
  public TypeReference<ResourceType> getType() {
    return _type;
  }

  /**
   * The type of the source.

   * @param {@link #_type _type}
   */
  @JsonProperty("type")
  public void setType(final TypeReference<ResourceType> _type) {
    this._type = _type;
  }

  /**
   * Gets the other attributes.
   * @return the other attributes.
   */
  @JsonIgnore
  public Map<String,Object> getOtherAttributes() {
    // Returns the live map, not a copy, so changes made by the caller appear in this object. It
    // stays null until the first unmapped property arrives. Because this getter is ignored, the
    // map is not written out as a property named "otherAttributes".
    return this.otherAttributes;
  }

  /**
   * Adds an other attribute.
   * @param otherAttribute_name the name of the other attribute.
   * @param otherAttribute_value the value of the other attribute.
   */
  @JsonAnySetter
  public void addOtherAttribute(final String otherAttribute_name, final Object otherAttribute_value) {
    // The map is created on first use, so objects with no unmapped JSON properties carry no map.
    if (this.otherAttributes == null) {
      this.otherAttributes = new TreeMap<String, Object>();
    }
    
    // Jackson calls this for each JSON property that has no matching setter. A repeated name
    // replaces the earlier value. The TreeMap keeps keys in sorted order, and a null name throws
    // NullPointerException.
    this.otherAttributes.put(otherAttribute_name, otherAttribute_value);
  }
}
