/*
 * Holds who changed a resource, when, how sure they were and why; GenealogicalResource keeps one
 * under "attribution". Each value is read and written only through its getter and setter, whose
 * @JsonProperty names the JSON key, and any value may stay null.
 */
package org.meltanor.common.json;

import java.io.Serializable;
import java.util.Date;

import org.codehaus.jackson.annotate.JsonIgnore;
import org.codehaus.jackson.annotate.JsonProperty;
import org.meltanor.types.json.ConfidenceLevel;
import org.meltanor.types.json.TypeReference;

public final class Attribution implements Serializable {
  /**
   * A java.util.Date, unlike the conclusion package's own Date, which pairs original text with a
   * formal value.
   */
  @JsonIgnore
  private Date _modified;

  @JsonIgnore
  private String _proofStatement;

  /**
   * The confidence level is held as a typed reference, not as the level itself.
   */
  @JsonIgnore
  private TypeReference<ConfidenceLevel> _confidence;

  @JsonIgnore
  private ResourceReference _contributor;

  @JsonProperty("modified")
  public Date getModified() {
    return _modified;
  }

  @JsonProperty("modified")
  public void setModified(Date modified) {
    _modified = modified;
  }

  @JsonProperty("proofStatement")
  public String getProofStatement() {
    return _proofStatement;
  }

  @JsonProperty("proofStatement")
  public void setProofStatement(String proofStatement) {
    _proofStatement = proofStatement;
  }

  @JsonProperty("confidence")
  public TypeReference<ConfidenceLevel> getConfidence() {
    return _confidence;
  }

  @JsonProperty("confidence")
  public void setConfidence(TypeReference<ConfidenceLevel> confidence) {
    _confidence = confidence;
  }

  @JsonProperty("contributor")
  public ResourceReference getContributor() {
    return _contributor;
  }

  @JsonProperty("contributor")
  public void setContributor(ResourceReference contributor) {
    _contributor = contributor;
  }
}
