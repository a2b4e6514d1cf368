package org.meltanor.metadata.foaf.json;

import java.io.Serializable;

import org.codehaus.jackson.annotate.JsonIgnore;
import org.codehaus.jackson.annotate.JsonProperty;
import org.meltanor.common.json.ResourceReference;
import org.meltanor.metadata.rdf.json.RDFLiteral;

/**
 * An online account of an agent.
 */
public class OnlineAccount implements Serializable {
  /**
   * The ID of this subject.
   */
  @JsonIgnore
  private String _id;

  /**
   * The account name or username associated with the account.
   */
  @JsonIgnore
  private RDFLiteral _accountName;

  /**
   * The display name associated with the account, written as "nick".
   */
  @JsonIgnore
  private RDFLiteral _displayName;

  /**
   * A link to a resource that identifies the service that hosts this online account.
   */
  @JsonIgnore
  private ResourceReference _serviceHomepage;

  /**
   * A unique identifier field for this element.

   * @return {@link #_id _id}
   */
  @JsonProperty("ID")
  public String getId() {
    // The identifier maps to "ID" through the accessor annotations, because Jackson ignores the
    // fields. This class has no any-setter, so it does not keep unmapped properties.
    return _id;
  }

  /**
   * A unique identifier field for this element.

   * @param {@link #_id _id}
   */
  @JsonProperty("ID")
  public void setId(final String _id) {
    this._id = _id;
  }

  /**
   * The account name or username associated with the account.

   * @return {@link #_accountName _accountName}
   */
  @JsonProperty("accountName")
  public RDFLiteral getAccountName() {
    return _accountName;
  }

  /**
   * The account name or username associated with the account.

   * @param {@link #_accountName _accountName}
   */
  @JsonProperty("accountName")
  public void setAccountName(final RDFLiteral _accountName) {
    this._accountName = _accountName;
  }

  /**
   * The display name associated with the account, written as "nick".

   * @return {@link #_displayName _displayName}
   */
  @JsonProperty("nick")
  public RDFLiteral getDisplayName() {
    // The Java name is displayName, but JSON reads and writes it as "nick". The getter and setter
    // annotations must stay the same, or the two directions will disagree.
    return _displayName;
  }

  /**
   * The display name associated with the account, written as "nick".

   * @param {@link #_displayName _displayName}
   */
  @JsonProperty("nick")
  public void setDisplayName(final RDFLiteral _displayName) {
    this._displayName = _displayName;
  }

  /**
   * A link to a resource that identifies the service that hosts this online account.

   * @return {@link #_serviceHomepage _serviceHomepage}
   */
  @JsonProperty("serviceHomepage")
  public ResourceReference getServiceHomepage() {
    // The service is a reference to another resource, not embedded text. It is null when unset.
    return _serviceHomepage;
  }

  /**
   * A link to a resource that identifies the service that hosts this online account.

   * @param {@link #_serviceHomepage _serviceHomepage}
   */
  @JsonProperty("serviceHomepage")
  public void setServiceHomepage(final ResourceReference _serviceHomepage) {
    this._serviceHomepage = _serviceHomepage;
  }
}
