package org.meltanor.conclusion.json;

import java.util.List;

import org.codehaus.jackson.annotate.JsonIgnore;
import org.codehaus.jackson.annotate.JsonProperty;

/**
 * One name of a person, held as its forms.
 */
public class Name extends Conclusion {
  @JsonIgnore
  private List<NameForm> _forms;

  @JsonProperty("forms")
  public List<NameForm> getForms() {
    return _forms;
  }

  @JsonProperty("forms")
  public void setForms(List<NameForm> forms) {
    _forms = forms;
  }
}
