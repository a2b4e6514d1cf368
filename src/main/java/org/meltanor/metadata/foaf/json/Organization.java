package org.meltanor.metadata.foaf.json;

/**
 * An organization (i.e. a group) of individuals.
 */
public class Organization extends Agent {
}
