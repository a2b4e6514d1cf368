package org.meltanor.metadata.foaf.json;

import java.io.Serializable;

import org.codehaus.jackson.annotate.JsonIgnore;
import org.codehaus.jackson.annotate.JsonProperty;

/**
 * The postal address of a FOAF resource.
 */
public class Address implements Serializable {
  /**
   * The ID of this subject.
   */
  @JsonIgnore
  private String _id;

  /**
   * The city of the address.
   */
  @JsonIgnore
  private String _city;

  /**
   * The country of the address.
   */
  @JsonIgnore
  private String _country;

  /**
   * The postal code of the address.
   */
  @JsonIgnore
  private String _postalCode;

  /**
   * The state or province of the address.
   */
  @JsonIgnore
  private String _stateOrProvince;

  /**
   * The street (and optionally number) in the address.
   */
  @JsonIgnore
  private String _street;

  /**
   * The second line of the street in the address.
   */
  @JsonIgnore
  private String _street2;

  /**
   * The third line of the street in the address.
   */
  @JsonIgnore
  private String _street3;

  /**
   * The human-readable full address.
   */
  @JsonIgnore
  private String _value;

  /**
   * A unique identifier field for this element.

   * @return {@link #_id _id}
   */
  @JsonProperty("ID")
  public String getId() {
    // Jackson ignores the fields, so each JSON name comes from the accessor annotations, and the
    // identifier uses "ID". Renaming a method leaves the JSON name unchanged, while editing an
    // annotation changes the wire format. Unlike SourceReference, this class has no any-setter, so
    // unmapped JSON properties are not collected here.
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
   * The city of the address.

   * @return {@link #_city _city}
   */
  @JsonProperty("city")
  public String getCity() {
    // Every address part is a plain string stored exactly as given. None is checked, trimmed or
    // required, and null means the part is absent.
    return _city;
  }

  /**
   * The city of the address.

   * @param {@link #_city _city}
   */
  @JsonProperty("city")
  public void setCity(final String _city) {
    this._city = _city;
  }

  /**
   * The country of the address.

   * @return {@link #_country _country}
   */
  @JsonProperty("country")
  public String getCountry() {
    return _country;
  }

  /**
   * The country of the address.

   * @param {@link #_country _country}
   */
  @JsonProperty("country")
  public void setCountry(final String _country) {
    this._country = _country;
  }

  /**
   * The postal code of the address.

   * @return {@link #_postalCode _postalCode}
   */
  @JsonProperty("postalCode")
  public String getPostalCode() {
    return _postalCode;
  }

  /**
   * The postal code of the address.

   * @param {@link #_postalCode _postalCode}
   */
  @JsonProperty("postalCode")
  public void setPostalCode(final String _postalCode) {
    this._postalCode = _postalCode;
  }

  /**
   * The state or province of the address.

   * @return {@link #_stateOrProvince _stateOrProvince}
   */
  @JsonProperty("stateOrProvince")
  public String getStateOrProvince() {
    return _stateOrProvince;
  }

  /**
   * The state or province of the address.

   * @param {@link #_stateOrProvince _stateOrProvince}
   */
  @JsonProperty("stateOrProvince")
  public void setStateOrProvince(final String _stateOrProvince) {
    this._stateOrProvince = _stateOrProvince;
  }

  /**
   * The street (and optionally number) in the address.

   * @return {@link #_street _street}
   */
  @JsonProperty("street")
  public String getStreet() {
    return _street;
  }

  /**
   * The street (and optionally number) in the address.

   * @param {@link #_street _street}
   */
  @JsonProperty("street")
  public void setStreet(final String _street) {
    // street, street2 and street3 are independent lines. Setting one does not shift or clear the
    // others.
    this._street = _street;
  }

  /**
   * The second line of the street in the address.

   * @return {@link #_street2 _street2}
   */
  @JsonProperty("street2")
  public String getStreet2() {
    return _street2;
  }

  /**
   * The second line of the street in the address.

   * @param {@link #_street2 _street2}
   */
  @JsonProperty("street2")
  public void setStreet2(final String _street2) {
    this._street2 = _street2;
  }

  /**
   * The third line of the street in the address.

   * @return {@link #_street3 _street3}
   */
  @JsonProperty("street3")
  public String getStreet3() {
    return _street3;
  }

  /**
   * The third line of the street in the address.

   * @param {@link #_street3 _street3}
   */
  @JsonProperty("street3")
  public void setStreet3(final String _street3) {
    this._street3 = _street3;
  }

  /**
   * The human-readable full address.

   * @return {@link #_value _value}
   */
  @JsonProperty("value")
  public String getValue() {
    // value is kept apart from the parts and is never built from them. Updating city or street
    // leaves it unchanged, and setting it does not fill in any part.
    return _value;
  }

  /**
   * The human-readable full address.

   * @param {@link #_value _value}
   */
  @JsonProperty("value")
  public void setValue(final String _value) {
    this._value = _value;
  }
}
