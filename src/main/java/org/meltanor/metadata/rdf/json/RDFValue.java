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
 * An RDF value object.
 */
public final class RDFValue implements Serializable {
  /**
   * Optional identifier for this record.
   */
  @JsonIgnore
  private String _id;

  /**
   * URI reference to an RDF resource.
   */
  @JsonIgnore
  private String _resource;

  /**
   * The language of the text.
   */
  @JsonIgnore
  private String _lang;

  /**
   * The type of the subject.
   */
  @JsonIgnore
  private TypeReference<ResourceType> _type;

  /**
   * The text value or the URI reference to an RDF value.
   */
  @JsonIgnore
  private String _value;

  /**
   * The map for attributes not explicitly represented as fields.
   */
  @JsonIgnore
  private Map<String, Object> otherAttributes;

  /**
   * Optional identifier for this record.

   * @return {@link #_id _id}
   */
  @JsonProperty("ID")
  public String getId() {
    // Unlike RDFLiteral, this object can also carry an identifier, a resource reference and a
    // type. There is no datatype field.
    return _id;
  }

  /**
   * Optional identifier for this record.

   * @param {@link #_id _id}
   */
  @JsonProperty("ID")
  public void setId(final String _id) {
    this._id = _id;
  }

  /**
   * URI reference to an RDF resource.

   * @return {@link #_resource _resource}
   */
  @JsonProperty("resource")
  public String getResource() {
    // resource is separate from value, and nothing here prevents both from being set. Code reading
    // a value must decide which one to use.
    return _resource;
  }

  /**
   * URI reference to an RDF resource.

   * @param {@link #_resource _resource}
   */
  @JsonProperty("resource")
  public void setResource(final String _resource) {
    this._resource = _resource;
  }

  /**
   * The language of the text.

   * @return {@link #_lang _lang}
   */
  @JsonProperty("lang")
  public String getLang() {
    return _lang;
  }

  /**
   * The language of the text.

   * @param {@link #_lang _lang}
   */
  @JsonProperty("lang")
  public void setLang(final String _lang) {
    this._lang = _lang;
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
   * The text value or the URI reference to an RDF value.

   * @return {@link #_value _value}
   */
  @JsonProperty("value")
  public String getValue() {
    // value may hold either plain text or a URI reference. Its form is not checked, so the string
    // alone does not tell which it is.
    return _value;
  }

  /**
   * The text value or the URI reference to an RDF value.

   * @param {@link #_value _value}
   */
  @JsonProperty("value")
  public void setValue(final String _value) {
    this._value = _value;
  }

  /**
   * Gets the other attributes.
   * @return the other attributes.
   */
  @JsonIgnore
  public Map<String,Object> getOtherAttributes() {
    // Returns the live map, not a copy, so outside changes show here. It is null until an unmapped
    // property arrives.
    return this.otherAttributes;
  }

  /**
   * Adds an other attribute.
   * @param otherAttribute_name the name of the other attribute.
   * @param otherAttribute_value the value of the other attribute.
   */
  @JsonAnySetter
  public void addOtherAttribute(final String otherAttribute_name, final Object otherAttribute_value) {
    // The map is created on first use, so values without extra properties carry none.
    if (this.otherAttributes == null) {
      this.otherAttributes = new TreeMap<String, Object>();
    }
    
    // Jackson calls this for each JSON property that has no setter. A duplicate name keeps only
    // the last value, keys are kept sorted, and a null name throws NullPointerException.
    this.otherAttributes.put(otherAttribute_name, otherAttribute_value);
  }
}
