/*
 * Gathers what is concluded about one person: identifiers, whether they are living, gender, names,
 * facts, sources and notes. It extends GenealogicalResource for its ID, attribution and capture of
 * unmapped properties, and keeps its own sources list rather than extending Conclusion. Each
 * setter stores the given object or list as is, and each field stays null until set.
 */
package org.meltanor.conclusion.json;

import java.util.List;

import org.codehaus.jackson.annotate.JsonIgnore;
import org.codehaus.jackson.annotate.JsonProperty;
import org.meltanor.common.json.GenealogicalResource;
import org.meltanor.common.json.Identifier;
import org.meltanor.common.json.Note;

public class Person extends GenealogicalResource {
  @JsonIgnore
  private List<Identifier> _identifiers;

  /**
   * A Boolean rather than a boolean, so an absent "living" property stays null and can be told
   * apart from false.
   */
  @JsonIgnore
  private Boolean _living;

  /**
   * A single Gender conclusion, which can carry its own sources through Conclusion.
   */
  @JsonIgnore
  private Gender _gender;

  @JsonIgnore
  private List<Name> _names;

  /**
   * The same Fact type Relationship uses, so each fact can carry its own sources.
   */
  @JsonIgnore
  private List<Fact> _facts;

  @JsonIgnore
  private List<SourceReference> _sources;

  @JsonIgnore
  private List<Note> _notes;


  @JsonProperty("identifiers")
  public List<Identifier> getIdentifiers() {
    return _identifiers;
  }

  @JsonProperty("identifiers")
  public void setIdentifiers(List<Identifier> identifiers) {
    _identifiers = identifiers;
  }

  @JsonProperty("living")
  public Boolean getLiving() {
    return _living;
  }

  @JsonProperty("living")
  public void setLiving(Boolean living) {
    _living = living;
  }

  @JsonProperty("gender")
  public Gender getGender() {
    return _gender;
  }

  @JsonProperty("gender")
  public void setGender(Gender gender) {
    _gender = gender;
  }

  @JsonProperty("names")
  public List<Name> getNames() {
    return _names;
  }

  @JsonProperty("names")
  public void setNames(List<Name> names) {
    _names = names;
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
