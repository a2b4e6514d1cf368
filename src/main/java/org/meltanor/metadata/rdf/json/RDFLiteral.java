package org.meltanor.metadata.rdf.json;

import java.io.Serializable;
import java.util.Map;
import java.util.TreeMap;

import org.codehaus.jackson.annotate.JsonAnySetter;
import org.codehaus.jackson.annotate.JsonIgnore;
import org.codehaus.jackson.annotate.JsonProperty;

/**
 * An RDF literal object.
 */
public final class RDFLiteral implements Serializable {
  /**
   * The RDF datatype.
   */
  @JsonIgnore
  private String _datatype;

  /**
   * The language of the text.
   */
  @JsonIgnore
  private String _lang;

  /**
   * The text value.
   */
  @JsonIgnore
  private String _value;

  /**
   * The map for attributes not explicitly represented as fields.
   */
  @JsonIgnore
  private Map<String, Object> otherAttributes;

  /**
   * The RDF datatype.

   * @return {@link #_datatype _datatype}
   */
  @JsonProperty("datatype")
  public String getDatatype() {
    // datatype, lang and value are independent strings, and none is checked against the others.
    // Nothing stops a literal from carrying both a datatype and a language.
    return _datatype;
  }

  /**
   * The RDF datatype.

   * @param {@link #_datatype _datatype}
   */
  @JsonProperty("datatype")
  public void setDatatype(final String _datatype) {
    this._datatype = _datatype;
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
   * The text value.

   * @return {@link #_value _value}
   */
  @JsonProperty("value")
  public String getValue() {
    return _value;
  }

  /**
   * The text value.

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
    // Returns the live map, not a copy, or null before any unmapped property arrives.
    return this.otherAttributes;
  }

  /**
   * Adds an other attribute.
   * @param otherAttribute_name the name of the other attribute.
   * @param otherAttribute_value the value of the other attribute.
   */
  @JsonAnySetter
  public void addOtherAttribute(final String otherAttribute_name, final Object otherAttribute_value) {
    // The map is created on first use. Literals without unmapped properties keep it null.
    if (this.otherAttributes == null) {
      this.otherAttributes = new TreeMap<String, Object>();
    }
    
    // Receives each JSON property that has no setter here. A repeated name replaces the earlier
    // value, and a null name throws NullPointerException in the TreeMap.
    this.otherAttributes.put(otherAttribute_name, otherAttribute_value);
  }
}
