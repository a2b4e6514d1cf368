/*
 * Describes a collection of records by its title, language, publisher, citation, coverage in place
 * and time, type references and member items. It extends GenealogicalResource, so its ID,
 * attribution and any unmapped JSON properties are handled there. The accessors here only read and
 * write their own field, and each field stays null until set.
 */
package org.meltanor.common.json;

import java.util.List;

import org.codehaus.jackson.annotate.JsonIgnore;
import org.codehaus.jackson.annotate.JsonProperty;
import org.meltanor.types.json.TypeReference;

public class Collection extends GenealogicalResource {
  @JsonIgnore
  private String _lang;

  @JsonIgnore
  private String _title;

  @JsonIgnore
  private String _description;

  @JsonIgnore
  private String _publisher;

  @JsonIgnore
  private String _bibliographicCitation;

  /**
   * A raw TypeReference list: unlike the typed references elsewhere, no type argument fixes which
   * kind of type each entry names.
   */
  @JsonIgnore
  private List<TypeReference> _types;

  /**
   * Spatial and temporal coverage are plain strings, and no format is checked here.
   */
  @JsonIgnore
  private String _spatial;

  @JsonIgnore
  private String _temporal;

  /**
   * Members are held as ResourceReference entries, not as embedded resources.
   */
  @JsonIgnore
  private List<ResourceReference> _items;


  @JsonProperty("lang")
  public String getLang() {
    return _lang;
  }

  @JsonProperty("lang")
  public void setLang(String lang) {
    _lang = lang;
  }

  @JsonProperty("title")
  public String getTitle() {
    return _title;
  }

  @JsonProperty("title")
  public void setTitle(String title) {
    _title = title;
  }

  @JsonProperty("description")
  public String getDescription() {
    return _description;
  }

  @JsonProperty("description")
  public void setDescription(String description) {
    _description = description;
  }

  @JsonProperty("publisher")
  public String getPublisher() {
    return _publisher;
  }

  @JsonProperty("publisher")
  public void setPublisher(String publisher) {
    _publisher = publisher;
  }

  @JsonProperty("bibliographicCitation")
  public String getBibliographicCitation() {
    return _bibliographicCitation;
  }

  @JsonProperty("bibliographicCitation")
  public void setBibliographicCitation(String bibliographicCitation) {
    _bibliographicCitation = bibliographicCitation;
  }

  @JsonProperty("types")
  public List<TypeReference> getTypes() {
    return _types;
  }

  @JsonProperty("types")
  public void setTypes(List<TypeReference> types) {
    _types = types;
  }

  @JsonProperty("spatial")
  public String getSpatial() {
    return _spatial;
  }

  @JsonProperty("spatial")
  public void setSpatial(String spatial) {
    _spatial = spatial;
  }

  @JsonProperty("temporal")
  public String getTemporal() {
    return _temporal;
  }

  @JsonProperty("temporal")
  public void setTemporal(String temporal) {
    _temporal = temporal;
  }

  @JsonProperty("items")
  public List<ResourceReference> getItems() {
    return _items;
  }

  /**
   * Stores the caller's list as is, with no copy, so later changes to that list show through
   * getItems; setTypes works the same way.
   */
  @JsonProperty("items")
  public void setItems(List<ResourceReference> items) {
    _items = items;
  }
}
