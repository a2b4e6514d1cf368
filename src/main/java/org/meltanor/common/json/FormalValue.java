/*
 * Holds a formal value as text, a datatype and a resource; Date, Place and Fact in the conclusion
 * package keep one beside their original text.
 */
package org.meltanor.common.json;

import java.io.Serializable;

import org.codehaus.jackson.annotate.JsonIgnore;
import org.codehaus.jackson.annotate.JsonProperty;

public class FormalValue implements Serializable {
  @JsonIgnore
  private String _resource;

  @JsonIgnore
  private String _datatype;

  @JsonIgnore
  private String _text;


  @JsonProperty("resource")
  public String getResource() {
    return _resource;
  }

  @JsonProperty("resource")
  public void setResource(String resource) {
    _resource = resource;
  }

  @JsonProperty("datatype")
  public String getDatatype() {
    return _datatype;
  }

  @JsonProperty("datatype")
  public void setDatatype(String datatype) {
    _datatype = datatype;
  }

  /**
   * The text is read and written under the JSON key "value", not "text".
   */
  @JsonProperty("value")
  public String getText() {
    return _text;
  }

  @JsonProperty("value")
  public void setText(String text) {
    _text = text;
  }
}
