package org.meltanor.metadata.rdf.json;

import java.io.Serializable;
import java.util.Map;
import java.util.TreeMap;

import org.codehaus.jackson.annotate.JsonAnySetter;
import org.codehaus.jackson.annotate.JsonIgnore;
import org.codehaus.jackson.annotate.JsonProperty;
import org.meltanor.types.json.ResourceType;
import org.meltanor.types.json.TypeReference;

/**
 * A description of an RDF resource.
 */
public class Description implements Serializable {
  /**
   * The local ID of this subject.
   */
  @JsonIgnore
  private String _id;

  /**
   * The URI of this subject or a relative ID reference.
   */
  @JsonIgnore
  private String _about;

  /**
   * The type of the subject.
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
    // Jackson ignores the fields, so this identifier and about and type are named by the accessor
    // annotations, "ID" among them. Agent and its subclasses inherit all of these.
    return _id;
  }

  /**
   * A unique identifier field for this element.

   * @param {@link #_id _id}
   */
  @JsonProperty("ID")
  public void setId(final String _id) {
    this._id = _id;
  }

  /**
   * The URI of this subject or a relative ID reference.

   * @return {@link #_about _about}
   */
  @JsonProperty("about")
  public String getAbout() {
    // about may hold a full URI or a relative ID reference, and nothing here tells the two apart.
    return _about;
  }

  /**
   * The URI of this subject or a relative ID reference.

   * @param {@link #_about _about}
   */
  @JsonProperty("about")
  public void setAbout(final String _about) {
    this._about = _about;
  }

  /**
   * The type of the subject.

   * @return {@link #_type _type}
   */
  @JsonProperty("type")
  public TypeReference<ResourceType> getType() {
    return _type;
  }

  /**
   * The type of the subject.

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
    // Returns the live map, not a copy. It is null until the first unmapped property is added and
    // is never written out as a property.
    return this.otherAttributes;
  }

  /**
   * Adds an other attribute.
   * @param otherAttribute_name the name of the other attribute.
   * @param otherAttribute_value the value of the other attribute.
   */
  @JsonAnySetter
  public void addOtherAttribute(final String otherAttribute_name, final Object otherAttribute_value) {
    // The map is created on first use, so descriptions with no unmapped properties carry no map.
    if (this.otherAttributes == null) {
      this.otherAttributes = new TreeMap<String, Object>();
    }
    
    // Jackson routes every JSON property that has no matching setter here, including those on
    // subclasses. A repeated name overwrites the earlier value, keys stay sorted, and a null name
    // throws NullPointerException.
    this.otherAttributes.put(otherAttribute_name, otherAttribute_value);
  }
}
