package com.solnotor.m2.beans.client;

import com.solnotor.asiml.ObjectIndexer;
import com.solnotor.asiml.TypedCollection;
import com.solnotor.data.client.IPerson;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.Map;

/**
 * <p> Represents the model object definition for the persons in context for which to apply changes.
 * Note: These entities need only model minimal attributes to permit the identification
 * of the individual and relational mapping to the ObjectModel. Once the objects affected are 
 * identified, the service APIs can be invoked to fetch the full model graph for the individual.
 * </p>
 */
public class PersonTypedCollection implements TypedCollection {
    private static final long serialVersionUID = 5825256046611195714L;

    /**
     * Attribute definition for the type of the person.
     */
    public static final String PERSONS_TYPE = "Persons";

    /**
     * The scalar collection of Persons.
     */
     private Collection<IPerson> persons;
     
     public String getType() {
         return PERSONS_TYPE;
     }

    /**
     * Returns null until setPersons or addPerson runs, so callers must handle null.
     */
    public Collection<IPerson> getPersons() {
        return persons;
    }

    public void setPersons(Collection<IPerson> persons) {
        this.persons = persons;
    }
    
    /**
     * Creates the list on first add. This method is synchronized, but setPersons and getPersons
     * are not, so mixing them across threads needs outside locking.
     */
    public synchronized void addPerson( IPerson person ) {
        if( null == persons ) {
            persons = new ArrayList<IPerson>();
        }
        persons.add( person );
    }
    
    @Override
    public String toString() {
        // Each person is followed by a newline. With no persons, the output is just the two tags.
        StringBuffer str = new StringBuffer();
        str.append("<Persons>");
        if( null != persons ) {
            Iterator<IPerson> i = persons.iterator();
            while( i.hasNext() ) {
                IPerson p = i.next();
                str.append( p.toString()).append("\n");
            }
        }
        str.append("</Persons>");
        return str.toString();
    }
    
    /**
     * Indexes the objects within the typed collection.
     * 
     * @return the object map of identification guid to the corresponding instances.
     */
    public synchronized Map<String,Object> indexCollection() {
       // Keys are each person's guid. The persons field is passed as is, even when null.
       return ObjectIndexer.index( persons, ObjectIndexer.GUID_OBJECT_IDENTIFIER );
    }
}
