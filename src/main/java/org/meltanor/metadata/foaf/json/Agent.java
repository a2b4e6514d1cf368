package org.meltanor.metadata.foaf.json;

import java.util.List;

import org.codehaus.jackson.annotate.JsonIgnore;
import org.codehaus.jackson.annotate.JsonProperty;
import org.meltanor.common.json.ResourceReference;
import org.meltanor.metadata.rdf.json.Description;
import org.meltanor.metadata.rdf.json.RDFLiteral;

/**
 * The base for types that may be an agent (e.g. Person or Organization).
 */
public abstract class Agent extends Description {
  /**
   * The online accounts associated with this agent.
   */
  @JsonIgnore
  private List<OnlineAccount> _accounts;

  /**
   * The postal addresses associated with this agent.
   */
  @JsonIgnore
  private List<Address> _addresses;

  /**
   * A link to email addresses associated with this agent.
   */
  @JsonIgnore
  private List<ResourceReference> _emails;

  /**
   * Homepage of this agent.
   */
  @JsonIgnore
  private RDFLiteral _homepage;

  /**
   * The name of the agent.
   */
  @JsonIgnore
  private RDFLiteral _name;

  /**
   * The OpenID of this agent.
   */
  @JsonIgnore
  private RDFLiteral _openid;

  /**
   * A link to telephone numbers associated with this agent.
   */
  @JsonIgnore
  private List<ResourceReference> _phones;

  /**
   * The online accounts associated with this agent.

   * @return {@link #_accounts _accounts}
   */
  @JsonProperty("accounts")
  public List<OnlineAccount> getAccounts() {
    // Jackson ignores the fields, so JSON names come from these accessor annotations. ID, about,
    // type and unmapped properties are inherited from Description. This returns the stored list
    // itself, or null if it was never set, so callers that modify it change this agent.
    return _accounts;
  }

  /**
   * The online accounts associated with this agent.

   * @param {@link #_accounts _accounts}
   */
  @JsonProperty("accounts")
  public void setAccounts(final List<OnlineAccount> _accounts) {
    // Keeps the caller's list reference without copying it, so later changes to that list show
    // here. Passing null clears the accounts.
    this._accounts = _accounts;
  }

  /**
   * The postal addresses associated with this agent.

   * @return {@link #_addresses _addresses}
   */
  @JsonProperty("addresses")
  public List<Address> getAddresses() {
    return _addresses;
  }

  /**
   * The postal addresses associated with this agent.

   * @param {@link #_addresses _addresses}
   */
  @JsonProperty("addresses")
  public void setAddresses(final List<Address> _addresses) {
    this._addresses = _addresses;
  }

  /**
   * A link to email addresses associated with this agent.

   * @return {@link #_emails _emails}
   */
  @JsonProperty("emails")
  public List<ResourceReference> getEmails() {
    // Emails and phones are held as resource references, not as plain strings.
    return _emails;
  }

  /**
   * A link to email addresses associated with this agent.

   * @param {@link #_emails _emails}
   */
  @JsonProperty("emails")
  public void setEmails(final List<ResourceReference> _emails) {
    this._emails = _emails;
  }

  /**
   * Homepage of this agent.

   * @return {@link #_homepage _homepage}
   */
  @JsonProperty("homepage")
  public RDFLiteral getHomepage() {
    // homepage, name and openid are each a single RDFLiteral, so each can carry a language and a
    // datatype along with its text.
    return _homepage;
  }

  /**
   * Homepage of this agent.

   * @param {@link #_homepage _homepage}
   */
  @JsonProperty("homepage")
  public void setHomepage(final RDFLiteral _homepage) {
    this._homepage = _homepage;
  }

  /**
   * The name of the agent.

   * @return {@link #_name _name}
   */
  @JsonProperty("name")
  public RDFLiteral getName() {
    return _name;
  }

  /**
   * The name of the agent.

   * @param {@link #_name _name}
   */
  @JsonProperty("name")
  public void setName(final RDFLiteral _name) {
    this._name = _name;
  }

  /**
   * The OpenID of this agent.

   * @return {@link #_openid _openid}
   */
  @JsonProperty("openid")
  public RDFLiteral getOpenid() {
    return _openid;
  }

  /**
   * The OpenID of this agent.

   * @param {@link #_openid _openid}
   */
  @JsonProperty("openid")
  public void setOpenid(final RDFLiteral _openid) {
    this._openid = _openid;
  }

  /**
   * A link to telephone numbers associated with this agent.

   * @return {@link #_phones _phones}
   */
  @JsonProperty("phones")
  public List<ResourceReference> getPhones() {
    return _phones;
  }

  /**
   * A link to telephone numbers associated with this agent.

   * @param {@link #_phones _phones}
   */
  @JsonProperty("phones")
  public void setPhones(final List<ResourceReference> _phones) {
    // Like the other list setters, this shares the given list rather than copying it.
    this._phones = _phones;
  }
}
