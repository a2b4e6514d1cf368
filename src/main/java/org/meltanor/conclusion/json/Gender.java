/*
 * A gender conclusion that holds only a typed gender reference, with its sources coming from
 * Conclusion; Person keeps one under "gender".
 */
package org.meltanor.conclusion.json;

import org.codehaus.jackson.annotate.JsonIgnore;
import org.codehaus.jackson.annotate.JsonProperty;
import org.meltanor.types.json.GenderType;
import org.meltanor.types.json.TypeReference;

public class Gender extends Conclusion {
  @JsonIgnore
  private TypeReference<GenderType> _type;

  @JsonProperty("type")
  public TypeReference<GenderType> getType() {
    return _type;
  }

  @JsonProperty("type")
  public void setType(TypeReference<GenderType> type) {
    _type = type;
  }
}
