/*
 * Links two people, each held as a ResourceReference, under a typed relationship, with facts,
 * sources and notes about the link. Like Person, it extends GenealogicalResource directly and
 * keeps its own sources. Nothing here checks that both persons are set or that they differ.
 */
package org.meltanor.conclusion.json;

import java.util.List;

import org.codehaus.jackson.annotate.JsonIgnore;
import org.codehaus.jackson.annotate.JsonProperty;
import org.meltanor.common.json.GenealogicalResource;
import org.meltanor.common.json.Note;
import org.meltanor.common.json.ResourceReference;
import org.meltanor.types.json.RelationshipType;
import org.meltanor.types.json.TypeReference;

public class Relationship extends GenealogicalResource {
  @JsonIgnore
  private TypeReference<RelationshipType> _type;

  /**
   * person1 and person2 are separate properties; this class gives no meaning to which person fills
   * which slot.
   */
  @JsonIgnore
  private ResourceReference _person1;

  @JsonIgnore
  private ResourceReference _person2;

  /**
   * The same Fact type Person uses, so each fact here carries its own sources through Conclusion.
   */
  @JsonIgnore
  private List<Fact> _facts;

  @JsonIgnore
  private List<SourceReference> _sources;

  @JsonIgnore
  private List<Note> _notes;


  @JsonProperty("type")
  public TypeReference<RelationshipType> getType() {
    return _type;
  }

  @JsonProperty("type")
  public void setType(TypeReference<RelationshipType> type) {
    _type = type;
  }

  @JsonProperty("person1")
  public ResourceReference getPerson1() {
    return _person1;
  }

  @JsonProperty("person1")
  public void setPerson1(ResourceReference person1) {
    _person1 = person1;
  }

  @JsonProperty("person2")
  public ResourceReference getPerson2() {
    return _person2;
  }

  @JsonProperty("person2")
  public void setPerson2(ResourceReference person2) {
    _person2 = person2;
  }

  @JsonProperty("facts")
  public List<Fact> getFacts() {
    return _facts;
  }

  @JsonProperty("facts")
  public void setFacts(List<Fact> facts) {
    _facts = facts;
  }

  @JsonProperty("sources")
  public List<SourceReference> getSources() {
    return _sources;
  }

  @JsonProperty("sources")
  public void setSources(List<SourceReference> sources) {
    _sources = sources;
  }

  @JsonProperty("notes")
  public List<Note> getNotes() {
    return _notes;
  }

  /**
   * The caller's list is stored without a copy, so later changes to it show through getNotes.
   */
  @JsonProperty("notes")
  public void setNotes(List<Note> notes) {
    _notes = notes;
  }
}
