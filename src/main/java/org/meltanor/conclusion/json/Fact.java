/*
 * A typed fact about a person or a relationship: when and where, plus its value as written in
 * original and in formal form. It extends Conclusion, so its sources list lives there, not here.
 */
package org.meltanor.conclusion.json;

import org.codehaus.jackson.annotate.JsonIgnore;
import org.codehaus.jackson.annotate.JsonProperty;
import org.meltanor.common.json.FormalValue;
import org.meltanor.types.json.FactType;
import org.meltanor.types.json.TypeReference;

public class Fact extends Conclusion {
  @JsonIgnore
  private TypeReference<FactType> _type;

  /**
   * This package's Date, which holds original text and a formal value; it is not java.util.Date.
   */
  @JsonIgnore
  private Date _date;

  @JsonIgnore
  private Place _place;

  /**
   * Original and formal describe the fact's own value, apart from the original and formal parts of
   * its date and place.
   */
  @JsonIgnore
  private String _original;

  @JsonIgnore
  private FormalValue _formal;

  @JsonProperty("type")
  public TypeReference<FactType> getType() {
    return _type;
  }

  @JsonProperty("type")
  public void setType(TypeReference<FactType> type) {
    _type = type;
  }

  @JsonProperty("date")
  public Date getDate() {
    return _date;
  }

  @JsonProperty("date")
  public void setDate(Date date) {
    _date = date;
  }

  @JsonProperty("place")
  public Place getPlace() {
    return _place;
  }

  @JsonProperty("place")
  public void setPlace(Place place) {
    _place = place;
  }

  @JsonProperty("original")
  public String getOriginal() {
    return _original;
  }

  @JsonProperty("original")
  public void setOriginal(String original) {
    _original = original;
  }

  @JsonProperty("formal")
  public FormalValue getFormal() {
    return _formal;
  }

  @JsonProperty("formal")
  public void setFormal(FormalValue formal) {
    _formal = formal;
  }
}
