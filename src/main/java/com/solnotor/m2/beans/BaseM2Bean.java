/*
 * Abstract model bean that keeps fixed fields (guid, name, description, parentId, type, asOfDate),
 * a list of roles, string attributes held in a StructuralFeatures object, and a Commons BeanUtils
 * DynaBean view. Dynamic get and set look up a name in the customProperties map first, and
 * otherwise reach the bean's own getter or setter by reflection through PropertyUtils.
 * getDynaClass builds the dyna class once, from the introspected bean properties plus any custom
 * keys, and set registers unknown names in both the map and the dyna class. When broadcasting is
 * enabled, setters for description, name, parentId and asOfDate, and dynamic set, broadcast a data
 * event naming the changed property.
 */
package com.solnotor.m2.beans;

import com.solnotor.asiml.Temporal;
import com.solnotor.data.AsiExtensibleObject;
import com.solnotor.data.roles.Role;
import com.solnotor.data.roles.RolePlayer;
import com.solnotor.m2.beans.structuralfeatures.StructuralFeatures;
import com.solnotor.m2.observer.EventBroadcaster;
import com.solnotor.m2.util.GuidGenerator;

import java.beans.BeanInfo;
import java.beans.IntrospectionException;
import java.beans.Introspector;
import java.beans.PropertyDescriptor;
import java.io.PrintWriter;
import java.io.Serializable;
import java.io.StringWriter;
import java.lang.reflect.Array;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.apache.commons.beanutils.DynaBean;
import org.apache.commons.beanutils.DynaClass;
import org.apache.commons.beanutils.DynaProperty;
import org.apache.commons.beanutils.LazyDynaClass;
import org.apache.commons.beanutils.PropertyUtils;
import org.apache.log4j.Logger;

public abstract class BaseM2Bean extends M2Persistable
		implements
		Serializable,
		RolePlayer,
		EventBroadcaster,
		DynaBean, AsiExtensibleObject,Temporal {
	private static final long serialVersionUID = 5373370445783290168L;
	/**
	 * Sentinel value for setGuid: a guid equal to this text after trimming is replaced by a
	 * freshly generated one.
	 */
	private final static String CREATE_NEW_GUID = "auto";
	private static Logger logger = Logger.getLogger(BaseM2Bean.class);

	/**
	 * Each new instance starts with its own generated guid, so a bean has an id before any setter
	 * runs.
	 */
	private String guid = GuidGenerator.createGuid(null);
	private String description;
	private String name;
	/**
	 * Defaults to the time the bean was constructed.
	 */
	private Date asOfDate = new Date();
	private String parentId;
	/**
	 * Transient, so it is not serialized; getCustomProperties recreates an empty map when it is
	 * null.
	 */
	private transient HashMap<String, Object> customProperties = new HashMap<String, Object>();
	/**
	 * Built on first call to getDynaClass and cached; being transient, it is rebuilt lazily after
	 * deserialization.
	 */
	private transient BaseM2DynaClass dynaClass = null;
	private String type;
	private Collection<Role> roles = new ArrayList<Role>();
	/**
	 * Stays null until the first setAttribute call creates it.
	 */
	private StructuralFeatures structuralFeatures;

	
	/**
	 * The value is stored as its toString() text, so a null value throws NullPointerException.
	 */
	public void setAttribute(Object key, Object value) {
		if (null == structuralFeatures) {
			structuralFeatures = new StructuralFeatures();
		}
		structuralFeatures.setSingleValue( key, value.toString() );
	}

	/**
	 * Returns null when no attribute has ever been set, because the features object does not exist
	 * yet.
	 */
	public String getAttribute(Object key) {
		if (null == structuralFeatures) {
			return null;
		}
		return structuralFeatures.getValue( key );
	}

	public String getType() {
		return type;
	}

	public void setType(String type) {
		this.type = type;
	}

	public String getGuid() {
		return guid;
	}

	public String getDescription() {
		return description;
	}

	/**
	 * Input is trimmed before comparison, so " auto " also yields a new guid; null is stored as
	 * null. Unlike the other setters, this one broadcasts no event.
	 */
	public void setGuid(String guid) {
		if (null != guid)
			guid = guid.trim();
		if (CREATE_NEW_GUID.equals( guid )) {
			guid = GuidGenerator.createGuid( null );
			if (logger.isDebugEnabled()) {
				logger.debug( "Invoking setGuid with 'auto' command. Result = "
						+ guid );
			}
		}
		this.guid = guid;
	}

	public void setDescription(String description) {
		this.description = description;

		// The event carries the property name so listeners can tell which field changed.
		if (isEventBroadcastEnabled()) {
			broadcastDataEvent( "description" );
		}
	}

	public void setName(String name) {
		this.name = name;

		if (isEventBroadcastEnabled()) {
			broadcastDataEvent( "name" );
		}
	}

	public String getName() {
		return name;
	}

	/**
	 * Copies only guid, name, description and parentId; type, roles, asOfDate and structural
	 * features are not copied. Fields are assigned directly, so the target fires no events.
	 */
	protected void copyTo(BaseM2Bean obj) {
		obj.guid = guid;
		obj.name = name;
		obj.description = description;
		obj.parentId = parentId;
	}

	public String getParentId() {
		return parentId;
	}

	public void setParentId(String parentId) {
		this.parentId = parentId;

		if (isEventBroadcastEnabled()) {
			broadcastDataEvent( "parentId" );
		}
	}

	public void addRole(Role role) {
		roles.add( role );
	}

	/**
	 * Returns the live collection, so changes made by callers alter this bean's roles.
	 */
	public Collection<Role> getRoles() {
		return roles;
	}

	/**
	 * Linear scan that returns the first role whose name equals the argument, or null when none
	 * matches; a null name throws NullPointerException.
	 */
	public Role lookupRole(String name) {
		Role aRole = null;
		for (Iterator<Role> iterator = roles.iterator(); iterator.hasNext();) {
			Role role = iterator.next();
			if (name.equals( role.getName() )) {
				aRole = role;
				break;
			}
		}
		return aRole;
	}

	public boolean playsRole(String name) {
		return null != lookupRole( name );
	}

	public void removeRole(Role role) {
		roles.remove( role );
	}

	/**
	 * Replaces the collection by reference; later addRole and removeRole calls act on the caller's
	 * collection.
	 */
	public void setRoles(Collection<Role> collection) {
		roles = collection;
	}

	public StructuralFeatures getStructuralFeatures() {
		return structuralFeatures;
	}

	public void setStructuralFeatures(
			StructuralFeatures structuralFeatures) {
		this.structuralFeatures = structuralFeatures;
	}

	/**
	 * Creates the map on demand so callers never receive null, even after deserialization.
	 */
	public HashMap<String, Object> getCustomProperties() {
		if (customProperties == null) {
			customProperties = new HashMap<String, Object>();
		}
		return customProperties;
	}

	public void setCustomProperties(HashMap<String, Object> customProperties) {
		this.customProperties = customProperties;
	}

	public boolean contains(String name, String key) {
		throw new UnsupportedOperationException(
				"This method is not supported." );
	}

	/**
	 * Returns null for names the dyna class does not know. A known name is answered from
	 * customProperties when present there; otherwise its getter is found through PropertyUtils and
	 * invoked, so get("name") ends in getName(). Reflection failures are logged or turned into
	 * null rather than thrown.
	 */
	public Object get(String name) {
		if (!isDynaProperty( name )) {
			return null;
		}

		// Handle custom properties
		if (customProperties.containsKey( name )) {
			return customProperties.get( name );
		}

		// Get the descriptor for this property
		PropertyDescriptor descriptor = null;
		try {
			descriptor = PropertyUtils.getPropertyDescriptor( this, name );
		} catch (IllegalAccessException iae) {
			logger.error( getStackTrace( iae ) );
		} catch (java.lang.reflect.InvocationTargetException ite) {
			return null;
		} catch (NoSuchMethodException nsme) {
			return null;
		}

		// See if this property has a read method
		Method readMethod = PropertyUtils.getReadMethod( descriptor );

		// Invoke and return the read method
		Object value = null;
		try {
			value = readMethod.invoke( this );
		} catch (IllegalArgumentException iae) {
			logger.error( getStackTrace( iae ) );
		} catch (IllegalAccessException iae) {
			logger.error( getStackTrace( iae ) );
		} catch (java.lang.reflect.InvocationTargetException ite) {
			return null;
		}
		return value;
	}

	public Object get(String name, int index) {
		throw new UnsupportedOperationException(
				"This method is not supported." );
	}

	public Object get(String name, String key) {
		throw new UnsupportedOperationException(
				"This method is not supported." );
	}

	/**
	 * The dyna class takes the bean's current name and a snapshot of getProperties(). With
	 * returnNull false, a LazyDynaClass hands back a placeholder from getDynaProperty for unknown
	 * names instead of null.
	 */
	public DynaClass getDynaClass() {
		if (dynaClass == null) {
			dynaClass = new BaseM2DynaClass( name, getProperties() );
			dynaClass.setReturnNull( false );
		}
		return dynaClass;
	}

	public void remove(String name, String key) {
		throw new UnsupportedOperationException(
				"This method is not supported." );
	}

	/**
	 * A null name throws IllegalArgumentException.
	 */
	protected boolean isDynaProperty(String name) {
		if (name == null) {
			throw new IllegalArgumentException( "No property name specified" );
		}
		// getDynaClass builds the dyna class on first use, so get and set work on a new bean.
		if (getDynaClass() instanceof LazyDynaClass)
			return dynaClass.isDynaProperty( name );
		else
			return (dynaClass.getDynaProperty( name ) != null);
	}

	/**
	 * An unknown name is registered as a custom property, typed by the value's class or untyped
	 * when the value is null, unless the dyna class is restricted. Custom names are then stored in
	 * the map; any other name goes through the bean's setter found by reflection. For example,
	 * set("color", "red") on a new bean adds color with type String, stores "red", and broadcasts
	 * "color".
	 */
	public void set(String name, Object value)
			throws RuntimeException {

		if (!isDynaProperty( name )) {
			if (dynaClass.isRestricted()) {
				throw new IllegalArgumentException( "Invalid property name '"
						+ name + "' (DynaClass is restricted)" );
			}

			if (value == null) {
				customProperties.put( name, value );
				dynaClass.add( name );
			} else {
				customProperties.put( name, value );
				dynaClass.add( name, value.getClass() );
			}
		}

		// This also holds for a name registered just above, so a new custom property is stored and
		// broadcast on its first set.
		if (customProperties.containsKey( name )) {
			customProperties.put( name, value );
			if (isEventBroadcastEnabled()) {
				broadcastDataEvent( name );
			}
		} else {

			Object currentValue = null;
						
			PropertyDescriptor pd = null;
			try {
				pd = PropertyUtils.getPropertyDescriptor( this, name );
			} catch (IllegalAccessException iae) {
				throw new RuntimeException(
						"IllegalAccessException getting property descriptor for "
								+ name + ": " + iae.getMessage() );
			} catch (java.lang.reflect.InvocationTargetException ite) {
				throw new RuntimeException(
						"InvocationTargetException getting property descriptor for "
								+ name + ": " + ite.getMessage() );
			} catch (NoSuchMethodException nsme) {
				// A name with no matching bean property ends the call quietly and nothing changes.
				return;
			}
		
			Method writeMethod = PropertyUtils.getWriteMethod( pd );
			// A read-only bean property cannot be set dynamically.
			if (writeMethod == null) {
				throw new IllegalArgumentException( "Property '" + name
						+ "' has no write method" );
			}
			// Method.invoke takes its arguments as an array; the setter receives exactly this one
			// value.
			Object results[] = new Object[1];
			results[0] = value;
			try {
				writeMethod.invoke( this, results );
				if (isEventBroadcastEnabled()) {
					broadcastDataEvent( name );
				}
			} catch (IllegalArgumentException iae) {
				throw new IllegalArgumentException(
						"Illegal argument invoking write method: " + name
								+ ": " + iae.getMessage(), iae );
			} catch (IllegalAccessException iae) {
				throw new RuntimeException(
						"IllegalAccessException invoking write method: "
								+ name + ": " + iae.getMessage(), iae );
			} catch (java.lang.reflect.InvocationTargetException ite) {
				throw new RuntimeException(
						"InvocationTargetException invoking write method: "
								+ name + ": " + ite.getMessage(), ite );
			}
		}
	}

	public void set(String name, int index, Object value) {
		throw new UnsupportedOperationException(
				"This method is not supported." );
	}

	public void set(String name, String key, Object value) {
		throw new UnsupportedOperationException(
				"This method is not supported." );
	}

	/**
	 * The array is sized for every introspected descriptor plus one slot per custom property.
	 * Descriptors come from every getter, including getClass, so "class" is one of them. If
	 * introspection fails, the error is logged and props is left null.
	 */
	public DynaProperty[] getProperties() {
		DynaProperty[] props = null;
		int i = getCustomProperties().size();

		try {
			BeanInfo beanInfo = Introspector.getBeanInfo( getClass(),
					Introspector.USE_ALL_BEANINFO );
			PropertyDescriptor[] descs = beanInfo.getPropertyDescriptors();
			props = (DynaProperty[]) Array.newInstance( DynaProperty.class,
					descs.length + i );
			for (i = 0; i < descs.length; i++) {
				PropertyDescriptor desc = descs[i];
				props[i] = new DynaProperty( desc.getName(), desc
						.getPropertyType() );
			}
		} catch (IntrospectionException ie) {
			logger.error( getStackTrace( ie ) );
		}

		if (!getCustomProperties().isEmpty()) {
			// Custom properties fill the slots after the bean properties
			i = props.length - getCustomProperties().size();
			java.util.Iterator<?> iter = getCustomProperties().keySet()
					.iterator();
			while (iter.hasNext()) {
				props[i++] = new DynaProperty( iter.next().toString() );
			}
		}

		return props;
	}

	/**
	 * Chooses a default value by type, and the order of the checks matters: arrays and Lists come
	 * before Maps and DynaBeans, and primitives are handled before the Number check.
	 */
	protected Object createProperty(String name, Class type) {
		if (type.isArray() || List.class.isAssignableFrom( type )) {
			return (createIndexedProperty( name, type ));
		} else if (Map.class.isAssignableFrom( type )) {
			return (createMappedProperty( name, type ));
		} else if (DynaBean.class.isAssignableFrom( type )) {
			return (createDynaBeanProperty( name, type ));
		} else if (type.isPrimitive()) {
			return (createPrimitiveProperty( name, type ));
		} else if (Number.class.isAssignableFrom( type )) {
			return (createNumberProperty( name, type ));
		} else {
			return (createOtherProperty( name, type ));
		}
	}

	/**
	 * Arrays become an empty array of the component type. A List interface becomes an ArrayList
	 * and a concrete List class is built with its no-arg constructor. Any other type throws
	 * IllegalArgumentException.
	 */
	protected Object createIndexedProperty(String name, Class type) {
		Object list = null;
		if (type == null) {
			list = defaultIndexedProperty( name );
		} else if (type.isArray()) {
			list = Array.newInstance( type.getComponentType(), 0 );
		} else {
			if (List.class.isAssignableFrom( type )) {
				if (type.isInterface()) {
					list = defaultIndexedProperty( name );
				} else {
					try {
						list = type.newInstance();
					} catch (Exception e) {
						throw new IllegalArgumentException(
								"Error instantiating indexed property of type '"
										+ type.getName() + "' for '" + name
										+ "' " + e );
					}
				}
			} else {
				throw new IllegalArgumentException(
						"Non-indexed property of type '" + type.getName()
								+ "' for '" + name + "'" );
			}
		}
		return (list);
	}

	/**
	 * Any interface type, checked before the Map test, gets the default HashMap; a concrete Map
	 * class is built with its no-arg constructor, and other classes throw
	 * IllegalArgumentException.
	 */
	protected Object createMappedProperty(String name, Class type) {
		Object map = null;
		if (type == null) {
			map = defaultMappedProperty( name );
		} else if (type.isInterface()) {
			map = defaultMappedProperty( name );
		} else if (Map.class.isAssignableFrom( type )) {
			try {
				map = type.newInstance();
			} catch (Exception e) {
				throw new IllegalArgumentException(
						"Error instantiating mapped property of type '"
								+ type.getName() + "' for '" + name + "' " + e );
			}
		} else {
			throw new IllegalArgumentException( "Non-mapped property of type '"
					+ type.getName() + "' for '" + name + "'" );
		}
		return (map);
	}

	/**
	 * Builds the DynaBean with its no-arg constructor; on failure it returns null and logs only at
	 * debug level.
	 */
	protected Object createDynaBeanProperty(String name, Class type) {
		try {
			return (type.newInstance());
		} catch (Exception e) {
			if (logger.isDebugEnabled()) {
				logger
						.debug( "Error instantiating DynaBean property of type '"
								+ type.getName() + "' for '" + name + "' " + e );
			}
			return (null);
		}
	}

	/**
	 * Returns the boxed zero for numeric primitives, false for boolean and a space for char; any
	 * other primitive type, such as void, yields null.
	 */
	protected Object createPrimitiveProperty(String name, Class type) {
		if (type == Boolean.TYPE) {
			return (Boolean.FALSE);
		} else if (type == Integer.TYPE) {
			return Integer_ZERO;
		} else if (type == Long.TYPE) {
			return Long_ZERO;
		} else if (type == Double.TYPE) {
			return Double_ZERO;
		} else if (type == Float.TYPE) {
			return Float_ZERO;
		} else if (type == Byte.TYPE) {
			return Byte_ZERO;
		} else if (type == Short.TYPE) {
			return Short_ZERO;
		} else if (type == Character.TYPE) {
			return Character_SPACE;
		} else {
			return null;
		}
	}

	/**
	 * Number-typed properties always default to null.
	 */
	protected Object createNumberProperty(String name, Class type) {
		return (null);
	}

	/**
	 * String, Boolean, Character and any Date type default to null; other types are built with
	 * their no-arg constructor, and construction failures give null.
	 */
	protected Object createOtherProperty(String name, Class type) {
		if ((type != String.class) && (type != Boolean.class)
				&& (type != Character.class)
				&& (!Date.class.isAssignableFrom( type ))) {
			try {
				return type.newInstance();
			} catch (Exception e) {
				if (logger.isDebugEnabled()) {
					logger.warn( "Error instantiating property of type '"
							+ type.getName() + "' for '" + name + "' " + e );
				}
				return (null);
			}
		} else {
			return (null);
		}
	}

	protected Object defaultIndexedProperty(String name) {
		return (new ArrayList<Object>());
	}

	protected Map defaultMappedProperty(String name) {
		return (new HashMap<Object,Object>());
	}

	/**
	 * Reads the type recorded by the dyna class, so the dyna class must already exist. A non-null
	 * default is stored through set, which registers it and may broadcast.
	 */
	protected Object addProperty(String name) {
		Object property = createProperty( name, dynaClass
				.getDynaProperty( name ).getType() );
		if (property != null) {
			set( name, property );
		}
		return property;
	}

	/**
	 * Renders the exception's stack trace into a string so it can be logged in a single call.
	 */
	protected String getStackTrace(Exception e) {
		StringWriter sw = new StringWriter();
		PrintWriter pw = new PrintWriter( sw );
		e.printStackTrace( pw );
		return sw.toString();
	}

	/**
	 * Default value for char properties in createPrimitiveProperty.
	 */
	protected static final Character Character_SPACE = new Character( ' ' );

	/** Zero-valued <code>Byte</code> object. */
	protected static final Byte Byte_ZERO = new Byte( (byte) 0 );

	/** Zero-valued <code>Short</code> object. */
	protected static final Short Short_ZERO = new Short( (short) 0 );

	/** Zero-valued <code>Integer</code> object. */
	protected static final Integer Integer_ZERO = new Integer( 0 );

	/** Zero-valued <code>Long</code> object. */
	protected static final Long Long_ZERO = new Long( 0 );

	/** Zero-valued <code>Float</code> object. */
	protected static final Float Float_ZERO = new Float( 0 );

	/** Zero-valued <code>Double</code> object. */
	protected static final Double Double_ZERO = new Double( 0 );

	/** Zero-valued <code>BigInteger</code> object. */
	protected static final BigInteger BigInteger_ZERO = new BigInteger( "0" );

	/** Zero-valued <code>BigDecimal</code> object. */
	protected static final BigDecimal BigDecimal_ZERO = new BigDecimal( "0" );

	/**
	 * Inner (non-static) class, so each instance keeps a reference to the bean that created it; it
	 * only exposes LazyDynaClass's constructor.
	 */
	public class BaseM2DynaClass extends LazyDynaClass {
		private static final long serialVersionUID = 8042940596055552307L;

		public BaseM2DynaClass(String name, DynaProperty[] properties) {
			super( name, properties );
		}
	}
	
	/**
	 * Returns a copy so callers cannot change the stored date in place; a null date is returned as
	 * null.
	 */
	public java.util.Date getAsOfDate() {
		if (asOfDate == null)
		{
			return null;
		}
		return (Date) asOfDate.clone();
	}

	/**
	 * Stores a copy so later changes to the caller's Date do not reach this bean.
	 */
	public void setAsOfDate(java.util.Date asOfDate) {
		if (asOfDate == null)
		{
			this.asOfDate = null;
		}
		else
		{
			this.asOfDate = (Date) asOfDate.clone();
		}

		if (isEventBroadcastEnabled()) {
			broadcastDataEvent( "asOfDate" );
		}
	}

}
