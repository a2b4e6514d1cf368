/*
 * Describes an event: its type, date, place, the roles people played in it and its supporting
 * sources. It extends GenealogicalResource directly rather than Conclusion, so it keeps its own
 * sources field. Date here resolves to this package's Date, not java.util.Date.
 */
package org.meltanor.conclusion.json;

import java.util.List;

import org.codehaus.jackson.annotate.JsonIgnore;
import org.codehaus.jackson.annotate.JsonProperty;
import org.meltanor.common.json.GenealogicalResource;
import org.meltanor.types.json.EventType;
import org.meltanor.types.json.TypeReference;

public class Event extends GenealogicalResource {
  @JsonIgnore
  private TypeReference<EventType> _type;

  @JsonIgnore
  private Date _date;

  @JsonIgnore
  private Place _place;

  /**
   * The people in the event are reached only through this list; each EventRole links one person
   * reference to a role type.
   */
  @JsonIgnore
  private List<EventRole> _roles;

  @JsonIgnore
  private List<SourceReference> _sources;

  @JsonProperty("type")
  public TypeReference<EventType> getType() {
    return _type;
  }

  @JsonProperty("type")
  public void setType(TypeReference<EventType> type) {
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

  @JsonProperty("roles")
  public List<EventRole> getRoles() {
    return _roles;
  }

  /**
   * The caller's list is kept without a copy, so later changes to it show through getRoles.
   */
  @JsonProperty("roles")
  public void setRoles(List<EventRole> roles) {
    _roles = roles;
  }

  @JsonProperty("sources")
  public List<SourceReference> getSources() {
    return _sources;
  }

  @JsonProperty("sources")
  public void setSources(List<SourceReference> sources) {
    _sources = sources;
  }
}
