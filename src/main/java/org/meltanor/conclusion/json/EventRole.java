/*
 * Ties a person, held as a ResourceReference, to the part they played in an Event, with a typed
 * role and free-text details. As a GenealogicalResource, each role has its own ID and attribution
 * and keeps unmapped JSON properties.
 */
package org.meltanor.conclusion.json;

import org.codehaus.jackson.annotate.JsonIgnore;
import org.codehaus.jackson.annotate.JsonProperty;
import org.meltanor.common.json.GenealogicalResource;
import org.meltanor.common.json.ResourceReference;
import org.meltanor.types.json.EventRoleType;
import org.meltanor.types.json.TypeReference;

public class EventRole extends GenealogicalResource {
  /**
   * A reference, not an embedded Person.
   */
  @JsonIgnore
  private ResourceReference _person;

  @JsonIgnore
  private TypeReference<EventRoleType> _type;

  @JsonIgnore
  private String _details;

  @JsonProperty("person")
  public ResourceReference getPerson() {
    return _person;
  }

  @JsonProperty("person")
  public void setPerson(ResourceReference person) {
    _person = person;
  }

  @JsonProperty("type")
  public TypeReference<EventRoleType> getType() {
    return _type;
  }

  @JsonProperty("type")
  public void setType(TypeReference<EventRoleType> type) {
    _type = type;
  }

  @JsonProperty("details")
  public String getDetails() {
    return _details;
  }

  @JsonProperty("details")
  public void setDetails(String details) {
    _details = details;
  }
}
