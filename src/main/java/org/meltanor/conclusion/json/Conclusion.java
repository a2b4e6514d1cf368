/*
 * Abstract base that adds a list of source references to GenealogicalResource. Fact and Gender
 * extend it, while Event, Person and Relationship declare their own sources lists instead.
 */
package org.meltanor.conclusion.json;

import java.util.List;

import org.codehaus.jackson.annotate.JsonIgnore;
import org.codehaus.jackson.annotate.JsonProperty;
import org.meltanor.common.json.GenealogicalResource;

public abstract class Conclusion extends GenealogicalResource {
  @JsonIgnore
  private List<SourceReference> _sources;

  @JsonProperty("sources")
  public List<SourceReference> getSources() {
    return _sources;
  }

  @JsonProperty("sources")
  public void setSources(List<SourceReference> sources) {
    _sources = sources;
  }
}
