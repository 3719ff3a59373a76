/*
 * Publishes model changes through two channels at once: java.beans property-change listeners and
 * java.util.Observable observers. One static flag, shared by every instance, gates broadcasting.
 * It is read from a properties resource when the class loads and can be changed at run time. While
 * it is false, broadcast calls do nothing. Property reads use reflection on a target object, which
 * is either this instance or one passed to the constructor, and looked-up methods are cached by
 * name.
 */
package com.solnotor.m2.observer;

import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Map;
import java.util.Observable;
import java.util.Properties;

import org.apache.log4j.Logger;

public class ModelSubjectSupport extends Observable implements EventBroadcaster, ModelSubject{

	private static final Logger log = Logger.getLogger( ModelSubjectSupport.class );

    private transient PropertyChangeSupport propertySupport;
    private transient Object theRealSubject;
    private transient Map<String, Method> accessorMethods = new HashMap<String, Method>();
    /**
     * Global switch that defaults to false. The resource turns it on only with text that
     * Boolean.parseBoolean accepts as true, and any other text yields false.
     */
    private static boolean eventBroadcastEnabled = false;


	public static boolean isEventBroadcastEnabled() {
		return eventBroadcastEnabled;
	}

	public static void setEventBroadcastEnabled(boolean eventBroadcastEnabled) {
		ModelSubjectSupport.eventBroadcastEnabled = eventBroadcastEnabled;
	}


    static{
    	// The resource name is resolved relative to this class's package. If the resource is
    	// absent, the default stays false and nothing is logged.
    	InputStream  iStream  =  ModelSubjectSupport.class
				.getResourceAsStream( "ModelSubjectSupport.properties" );

	      if ( null != iStream ) {

	    	  Properties props = new Properties();
	    	  try {
	    		  props.load( iStream );

	    		  String propStr = props.getProperty( "eventBroadcastEnabled" );
	    		  if(null != propStr)
	    			  eventBroadcastEnabled = Boolean.parseBoolean(propStr);

	    	  } catch (IOException e){
	    		  log.error( "A non-fatal error occurred while attempting to load the BaseM2Bean.properties file.", e);
	    	  } finally {
	    		  try {
	    			  iStream.close();
	    		  } catch (IOException e) {
	    			  // the properties are already read or their error logged
	    		  }
	    	  }
	      }
    }

    //default ctor
    public ModelSubjectSupport()
    {
        propertySupport = new PropertyChangeSupport(this);
        theRealSubject = this;
    }

    //properties are read from the given object instead of this one
    public ModelSubjectSupport(Object realSubject)
    {
        propertySupport = new PropertyChangeSupport(this);
        theRealSubject = realSubject;
    }



    public PropertyChangeSupport getPropertyChangeSupport()
    {
        return propertySupport;
    }
    /**
     * Passes this instance as the new value and null as the old value, so the property-change fire
     * is never suppressed as an equal-value change.
     */
    public synchronized void broadcastDataEvent(String objectName) {

        if(isEventBroadcastEnabled())
        	broadcastEvent(new OnDataEvent(objectName, this, null));
    }
//notifies both the property change listeners and the observers
    public synchronized void broadcastEvent(ModelEvent event) {
    	if(isEventBroadcastEnabled()){
    		if (log.isDebugEnabled()){
    			PropertyChangeListener[] listeners = getPropertyChangeSupport().getPropertyChangeListeners();
	    		for(int i=0; i<listeners.length; i++)
	    			log.debug("     listener to "+ this.getClass().getName() + ": "
	    					+listeners[i].getClass().getName());
	    	}
    		if(null != event)
    			propertySupport.firePropertyChange( event.getObjectName(),
    					event.getOldDataObject(), event.getDataObject());

	    	// Without setChanged, Observable.notifyObservers returns without calling anyone.
	    	// Observers receive the event name, or null when the event is null.
	    	setChanged();
	    	String objectName = null;

	    	if(null != event) objectName = event.getObjectName();

	    	notifyObservers(objectName);
    	}

    }

    public void addPropertyChangeListener(PropertyChangeListener listener)
    {
        // Removing first keeps each listener registered at most once, so adding the same listener
        // twice still yields one notification per change.
        propertySupport.removePropertyChangeListener(listener);
        propertySupport.addPropertyChangeListener(listener);
    }

    public void removePropertyChangeListener(
            PropertyChangeListener listener)
    {
        propertySupport.removePropertyChangeListener(listener);
    }

    /**
     * propertyName is the exact name of a public no-argument method on the target, such as
     * "getValue" rather than "value". Every reflective failure is rethrown wrapped in a
     * RuntimeException.
     */
    public synchronized Object getProperty(String propertyName) {
    	try{
	    	Method getter;
	    	{
	    		// Only successful lookups are cached, so a name that fails is looked up again on
	    		// every call.
	    		getter = accessorMethods.get(propertyName);
	    		if(null == getter){
	        		getter =
	        			theRealSubject.getClass().getMethod(propertyName);

	    			accessorMethods.put(propertyName, getter);
	    		}
	    	}

				return getter.invoke(theRealSubject, (Object[]) null);

		} catch (IllegalArgumentException e) {
				throw new RuntimeException(e);
		} catch (IllegalAccessException e) {
				throw new RuntimeException(e);
		} catch (InvocationTargetException e) {
				throw new RuntimeException(e);
	    } catch (SecurityException e) {
				throw new RuntimeException(e);
		} catch (NoSuchMethodException e) {
				throw new RuntimeException(e);
		}
    }


    public synchronized void setProperty(String propertyName, Object value) {
    	throw new UnsupportedOperationException("The ModelSubjectSupport.setProperty method is not implemented");
    }
}
