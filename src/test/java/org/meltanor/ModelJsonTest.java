/*
 * Tests that the JSON model classes map to and from JSON through one Jackson ObjectMapper. Most
 * tests go through roundTrip, which parses a document into a class, writes it back and compares
 * the two as JSON trees, so key order and quoting don't matter. The mapper accepts single-quoted
 * input, and it leaves nulls out of its output, so a property missing from the input stays missing
 * after the round trip. Other tests check JSON names that differ from Java names, which classes
 * keep or refuse unknown properties, and that a parsed person survives Java serialization.
 */
package org.meltanor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Arrays;
import java.util.Map;

import org.codehaus.jackson.JsonParser;
import org.codehaus.jackson.map.ObjectMapper;
import org.codehaus.jackson.map.annotate.JsonSerialize;
import org.junit.Test;
import org.meltanor.common.json.Attribution;
import org.meltanor.common.json.Collection;
import org.meltanor.common.json.FormalValue;
import org.meltanor.common.json.Note;
import org.meltanor.common.json.ResourceSet;
import org.meltanor.conclusion.json.Date;
import org.meltanor.conclusion.json.Event;
import org.meltanor.conclusion.json.EventRole;
import org.meltanor.conclusion.json.Fact;
import org.meltanor.conclusion.json.Person;
import org.meltanor.conclusion.json.Relationship;
import org.meltanor.conclusion.json.SourceReference;
import org.meltanor.metadata.foaf.json.Address;
import org.meltanor.metadata.foaf.json.OnlineAccount;
import org.meltanor.metadata.foaf.json.Organization;
import org.meltanor.metadata.rdf.json.Description;
import org.meltanor.metadata.rdf.json.RDFLiteral;
import org.meltanor.metadata.rdf.json.RDFValue;

public class ModelJsonTest {
  /**
   * A person document that reaches identifiers, gender, name parts, a fact with a date and a
   * place, source references, notes and an attribution. The conclusion test uses it, and so does
   * the serialization test, which inserts an extra property into it.
   */
  private static final String PERSON = "{'ID':'P-1','living':true,'identifiers':[{'value':'urn:id:7'}],"
      + "'gender':{'type':{'resource':'urn:t:Female'}},"
      + "'names':[{'forms':[{'fullText':'Ann Lee','parts':[{'type':{'resource':'urn:t:Given'},'text':'Ann'},"
      + "{'type':{'resource':'urn:t:Surname'},'text':'Lee'}]}]}],"
      + "'facts':[{'type':{'resource':'urn:t:Birth'},'date':{'original':'1 May 1900','formal':{'value':'+1900-05-01'}},"
      + "'place':{'original':'Leeds','formal':{'resource':'urn:place:1','datatype':'urn:d:place'}},"
      + "'original':'born','sources':[{'resource':'urn:s:2'}]}],"
      + "'sources':[{'ID':'SR-1','resource':'urn:s:1','description':{'resource':'#D-1'},'type':{'resource':'urn:t:Book'}}],"
      + "'notes':[{'ID':'N-1','lang':'en','text':'a note'}],"
      + "'attribution':{'modified':1262304000000,'proofStatement':'seen','confidence':{'resource':'urn:t:High'},"
      + "'contributor':{'resource':'#A-1'}}}";

  /**
   * JUnit 4 builds a new instance for each test method, so every test gets a mapper configured by
   * the constructor.
   */
  private final ObjectMapper mapper = new ObjectMapper();

  public ModelJsonTest() {
    // Every JSON literal in this class uses single quotes, and readTree goes through this mapper
    // too, so without this feature each parse would fail.
    mapper.configure(JsonParser.Feature.ALLOW_SINGLE_QUOTES, true);
    // Without NON_NULL, every unset property would be written as null, the trees in roundTrip
    // would differ, and the "{}" check on otherAttributes would fail.
    mapper.setSerializationInclusion(JsonSerialize.Inclusion.NON_NULL);
  }

  /** Reads the JSON into the class, checks that it is written back with the same content. */
  private <T> T roundTrip(Class<T> type, String json) throws Exception {
    T model = mapper.readValue(json, type);
    // Trees rather than strings are compared, so field order is ignored. A property that is
    // dropped, renamed or changed on the way back makes the trees unequal.
    assertEquals(mapper.readTree(json), mapper.readTree(mapper.writeValueAsString(model)));
    return model;
  }

  @Test
  public void conclusionPersonIsReadAndWrittenBack() throws Exception {
    // This is the conclusion Person imported above, not the foaf Person used later.
    Person person = roundTrip(Person.class, PERSON);
    assertEquals("P-1", person.getId());
    assertEquals("urn:id:7", person.getIdentifiers().get(0).getValue());
    assertEquals("Lee", person.getNames().get(0).getForms().get(0).getParts().get(1).getText());
    Fact birth = person.getFacts().get(0);
    // The formal date's JSON property "value" is reached in Java through getText.
    assertEquals("+1900-05-01", birth.getDate().getFormal().getText());
    assertEquals("urn:place:1", birth.getPlace().getFormal().getResource());
    assertEquals("#D-1", person.getSources().get(0).getDescription().getResource());
    assertEquals("urn:t:High", person.getAttribution().getConfidence().getResource());
  }

  @Test
  public void relationshipIsReadAndWrittenBack() throws Exception {
    Relationship relationship = roundTrip(Relationship.class, "{'ID':'R-1','type':{'resource':'urn:t:Couple'},"
        + "'person1':{'resource':'#P-1'},'person2':{'resource':'#P-2'},"
        + "'facts':[{'type':{'resource':'urn:t:Marriage'},'date':{'original':'1920'}}],"
        + "'sources':[{'resource':'urn:s:1'}],'notes':[{'text':'wed'}]}");
    assertEquals("#P-2", relationship.getPerson2().getResource());
    assertEquals("urn:t:Marriage", relationship.getFacts().get(0).getType().getResource());
  }

  @Test
  public void eventIsReadAndWrittenBack() throws Exception {
    Event event = roundTrip(Event.class, "{'ID':'E-1','type':{'resource':'urn:t:Census'},"
        + "'date':{'original':'1901'},'place':{'original':'York'},"
        + "'roles':[{'person':{'resource':'#P-1'},'type':{'resource':'urn:t:Head'},'details':'head'}],"
        + "'sources':[{'resource':'urn:s:1'}]}");
    EventRole role = event.getRoles().get(0);
    assertEquals("#P-1", role.getPerson().getResource());
    assertEquals("urn:t:Head", role.getType().getResource());
    assertEquals("York", event.getPlace().getOriginal());
  }

  @Test
  public void commonResourcesAreReadAndWrittenBack() throws Exception {
    Collection collection = roundTrip(Collection.class, "{'ID':'C-1','lang':'en','title':'Parish','description':'d',"
        + "'publisher':'p','bibliographicCitation':'b','types':[{'resource':'urn:t:Records'}],"
        + "'spatial':'Kent','temporal':'1800s','items':[{'resource':'#P-1'},{'resource':'#R-1'}]}");
    assertEquals("urn:t:Records", collection.getTypes().get(0).getResource());
    assertEquals("#R-1", collection.getItems().get(1).getResource());
    assertEquals("a note", roundTrip(Note.class, "{'ID':'N-1','lang':'en','text':'a note'}").getText());
    Attribution attribution = roundTrip(Attribution.class, "{'modified':1262304000000,'proofStatement':'seen',"
        + "'confidence':{'resource':'urn:t:Low'},'contributor':{'resource':'#A-1'}}");
    // 'modified' is bound to a java.util.Date, and getTime returns the same epoch milliseconds,
    // 1262304000000.
    assertEquals(1262304000000L, attribution.getModified().getTime());
    assertEquals("#A-1", attribution.getContributor().getResource());
    assertEquals("S-1", roundTrip(ResourceSet.class, "{'ID':'S-1'}").getId());
    // On FormalValue the JSON "value" is again the Java text property.
    assertEquals("x", roundTrip(FormalValue.class, "{'resource':'urn:r','datatype':'urn:d','value':'x'}").getText());
  }

  @Test
  public void foafAgentsAreReadAndWrittenBack() throws Exception {
    // Fully qualified because the simple name Person already refers to the conclusion class.
    org.meltanor.metadata.foaf.json.Person agent = roundTrip(org.meltanor.metadata.foaf.json.Person.class,
        "{'ID':'A-1','about':'urn:a:1','name':{'value':'Ann Lee'},'homepage':{'value':'http://h'},"
        + "'openid':{'value':'http://o'},'familyName':{'value':'Lee','lang':'en'},'givenName':{'value':'Ann'},"
        + "'language':{'value':'en'},'accounts':[{'ID':'OA-1','accountName':{'value':'ann'},"
        + "'nick':{'value':'Annie'},'serviceHomepage':{'resource':'http://s'}}],"
        + "'addresses':[{'ID':'AD-1','city':'Leeds','country':'UK','postalCode':'LS1','stateOrProvince':'Yorks',"
        + "'street':'1 Road','street2':'Flat 2','street3':'Block 3','value':'1 Road, Leeds'}],"
        + "'emails':[{'resource':'mailto:ann@example.org'}],'phones':[{'resource':'tel:+441'}]}");
    assertEquals("Lee", agent.getFamilyName().getValue());
    // The account's JSON "nick" is the Java displayName.
    assertEquals("Annie", agent.getAccounts().get(0).getDisplayName().getValue());
    assertEquals("Flat 2", agent.getAddresses().get(0).getStreet2());
    assertEquals("tel:+441", agent.getPhones().get(0).getResource());
    Organization organization = roundTrip(Organization.class, "{'ID':'O-1','name':{'value':'Society'},"
        + "'addresses':[{'city':'York'}],'emails':[{'resource':'mailto:o@example.org'}]}");
    assertEquals("York", organization.getAddresses().get(0).getCity());
  }

  @Test
  public void rdfValuesAreReadAndWrittenBack() throws Exception {
    Description description = roundTrip(Description.class, "{'ID':'D-1','about':'urn:x','type':{'resource':'urn:t:Doc'}}");
    assertEquals("urn:t:Doc", description.getType().getResource());
    RDFValue value = roundTrip(RDFValue.class, "{'ID':'V-1','resource':'urn:r','lang':'fr','type':{'resource':'urn:t:T'},'value':'v'}");
    assertEquals("urn:r", value.getResource());
    assertEquals("fr", value.getLang());
    RDFLiteral literal = roundTrip(RDFLiteral.class, "{'datatype':'urn:d:int','lang':'en','value':'7'}");
    assertEquals("urn:d:int", literal.getDatatype());
  }

  @Test
  public void jsonNamesDifferFromJavaNames() throws Exception {
    OnlineAccount account = new OnlineAccount();
    account.setId("OA-1");
    account.setDisplayName(new RDFLiteral());
    account.getDisplayName().setValue("Annie");
    FormalValue formal = new FormalValue();
    formal.setText("+1900");
    // The expected tree shows the Java id written as "ID" and displayName written as "nick".
    // valueToTree goes through the NON_NULL setting, so properties that were never set don't
    // appear.
    assertEquals(mapper.readTree("{'ID':'OA-1','nick':{'value':'Annie'}}"), mapper.valueToTree(account));
    assertEquals(mapper.readTree("{'value':'+1900'}"), mapper.valueToTree(formal));
    // JSON names are case-sensitive, so "id" does not match "ID". The person's id stays null, and
    // the pair lands in otherAttributes under "id".
    Person person = mapper.readValue("{'id':'lower'}", Person.class);
    assertNull(person.getId());
    assertEquals("lower", person.getOtherAttributes().get("id"));
  }

  @Test
  @SuppressWarnings("unchecked")
  public void unmodelledPropertiesAreKeptAndNotWrittenBack() throws Exception {
    // Each listed class exposes getOtherAttributes, which is called by reflection here because the
    // classes share no type in this test.
    for (Class<?> type : Arrays.asList(Person.class, ResourceSet.class, SourceReference.class,
        org.meltanor.metadata.foaf.json.Person.class, RDFLiteral.class, RDFValue.class)) {
      Object model = mapper.readValue("{'extra':{'n':1},'more':[2]}", type);
      Map<String, Object> other = (Map<String, Object>) type.getMethod("getOtherAttributes").invoke(model);
      // The keys are compared as an ordered list, so the map must keep the order in which the
      // properties were read: first "extra", then "more".
      assertEquals(type.getName(), Arrays.asList("extra", "more"), Arrays.asList(other.keySet().toArray()));
      // The nested object is kept as a Map, and its number 1 must come back as an Integer to equal
      // the int literal.
      assertEquals(1, ((Map<?, ?>) other.get("extra")).get("n"));
      // Kept properties are never written back. With every other field null under NON_NULL, the
      // output is an empty object.
      assertEquals("{}", mapper.writeValueAsString(model));
    }
  }

  @Test
  public void unmodelledPropertyIsRefusedWithoutAnySetter() throws Exception {
    try {
      // Person keeps unknown properties, but the unknown field sits inside a name form. A name
      // form has no such collector, so reading fails at that nested object.
      mapper.readValue("{'names':[{'forms':[{'nickname':'x'}]}]}", Person.class);
      fail("a name form kept an unmodelled property");
    } catch (Exception e) {
      // The message prefix is checked so that only a refused unknown field passes this test, not
      // some other parse error.
      assertTrue(e.getMessage(), e.getMessage().startsWith("Unrecognized field \"nickname\""));
    }
    // These three classes have no collector for unknown properties, so an unknown top-level field
    // is refused.
    for (Class<?> type : Arrays.asList(Address.class, OnlineAccount.class, Date.class)) {
      try {
        mapper.readValue("{'extra':1}", type);
        fail(type.getName());
      } catch (Exception e) {
        assertTrue(e.getMessage(), e.getMessage().startsWith("Unrecognized field \"extra\""));
      }
    }
  }

  @Test
  public void modelGraphSurvivesJavaSerialization() throws Exception {
    // An unmodelled property is inserted before 'living', so the person carries it in
    // otherAttributes through serialization.
    Person person = mapper.readValue(PERSON.replace("'living'", "'extra':'kept','living'"), Person.class);
    ByteArrayOutputStream bytes = new ByteArrayOutputStream();
    // try-with-resources closes the stream, which flushes it, before toByteArray reads the bytes.
    try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
      // writeObject throws NotSerializableException if any object reachable from the person is not
      // Serializable.
      out.writeObject(person);
    }
    Person copy = (Person) new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())).readObject();
    // Deserialization must build a new graph, not hand back the same reference.
    assertFalse(copy == person);
    // The copy is compared with PERSON without 'extra', because kept properties are not written
    // back. Every modelled field therefore survived the byte round trip.
    assertEquals(mapper.readTree(PERSON), mapper.valueToTree(copy));
    // The kept attribute was carried through serialization, even though JSON output never shows
    // it.
    assertEquals("kept", copy.getOtherAttributes().get("extra"));
  }
}
