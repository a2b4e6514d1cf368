package org.meltanor.metadata.foaf.json;

import org.codehaus.jackson.annotate.JsonIgnore;
import org.codehaus.jackson.annotate.JsonProperty;
import org.meltanor.metadata.rdf.json.RDFLiteral;

/**
 * A human person, having attributes such as given and family names.
 */
public class Person extends Agent {
  /**
   * The family name of this agent.
   */
  @JsonIgnore
  private RDFLiteral _familyName;

  /**
   * The given name (or first name) of this agent.
   */
  @JsonIgnore
  private RDFLiteral _givenName;

  /**
   * The primary language of the agent.
   */
  @JsonIgnore
  private RDFLiteral _language;

  /**
   * The family name of this agent.

   * @return {@link #_familyName _familyName}
   */
  @JsonProperty("familyName")
  public RDFLiteral getFamilyName() {
    // Adds name parts on top of Agent's fields. All three are RDFLiteral, so each can have its own
    // language and datatype. Each is null when unset.
    return _familyName;
  }

  /**
   * The family name of this agent.

   * @param {@link #_familyName _familyName}
   */
  @JsonProperty("familyName")
  public void setFamilyName(final RDFLiteral _familyName) {
    this._familyName = _familyName;
  }

  /**
   * The given name (or first name) of this agent.

   * @return {@link #_givenName _givenName}
   */
  @JsonProperty("givenName")
  public RDFLiteral getGivenName() {
    return _givenName;
  }

  /**
   * The given name (or first name) of this agent.

   * @param {@link #_givenName _givenName}
   */
  @JsonProperty("givenName")
  public void setGivenName(final RDFLiteral _givenName) {
    this._givenName = _givenName;
  }

  /**
   * The primary language of the agent.

   * @return {@link #_language _language}
   */
  @JsonProperty("language")
  public RDFLiteral getLanguage() {
    // This is the person's primary language held as a value. It is separate from the lang tag
    // carried by each literal.
    return _language;
  }

  /**
   * The primary language of the agent.

   * @param {@link #_language _language}
   */
  @JsonProperty("language")
  public void setLanguage(final RDFLiteral _language) {
    this._language = _language;
  }
}
