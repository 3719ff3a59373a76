package com.solnotor.m2.util;

import com.solnotor.m2.beans.BaseM2Bean;
import com.solnotor.om.Attribute;
import com.solnotor.om.IObjectModelSchema;
import com.solnotor.om.ObjectModelSchemaException;
import com.solnotor.om.ObjectType;
import com.solnotor.util.ValidationUtil;

import java.lang.reflect.InvocationTargetException;
import java.util.Iterator;

import org.apache.commons.beanutils.PropertyUtils;
import org.apache.log4j.Logger;

public class AttributeCopier {

	private static final Logger log = Logger.getLogger(AttributeCopier.class);

	private IObjectModelSchema objectModelSchema;

	/**
	* Copies the primitive attribute values from one instance of a 
	* BaseM2Bean to another instance. Follows the object model definition of
	* the source bean's type; for example, if the source M2Bean is a portfolio,
	* then only the portfolio primitive values are copied. 
	*/
	public void copy(BaseM2Bean sourceM2Bean, BaseM2Bean targetM2Bean)
		throws ObjectModelSchemaException, IllegalAccessException, InvocationTargetException, NoSuchMethodException {
		
		// Fails unless a schema was set through setObjectModelSchema.
		ValidationUtil.checkNotNull(getClass(), "copy", "objectModelSchema", this.objectModelSchema);
		copy(objectModelSchema, sourceM2Bean, targetM2Bean);
	}
	
	public void copy(IObjectModelSchema schema, BaseM2Bean sourceM2Bean, BaseM2Bean targetM2Bean) 
		throws ObjectModelSchemaException, IllegalAccessException, InvocationTargetException, NoSuchMethodException {
		
		log.debug("copy(ObjectModelSchema, BaseM2Bean, BaseM2Bean) - start");
		
		// Only the source bean's type picks the attributes. The target needs writable properties
		// with the same names, or PropertyUtils throws.
		ObjectType type = schema.getObjectType(sourceM2Bean.getType());
		
		if (log.isDebugEnabled()) {
			log.debug("copy(ObjectModelSchema, BaseM2Bean, BaseM2Bean) - type: " + type.getName());
			log.debug("     number of attributes: " + type.getAttributes().size());
			log.debug("     number of morphs: " + type.getMorphisms().length);
		}
		
		// copy the attributes
		Iterator<Attribute> attIter = type.getAttributes().iterator();
		while (attIter.hasNext()) {
			Attribute att = attIter.next();
			String property = att.getJavaPropertyName();

			if (log.isDebugEnabled()) {
				log.debug("copy(ObjectModelSchema, BaseM2Bean, BaseM2Bean) - property: " + property);
			}

			// Only attributes whose codomain is primitive are copied, and the value read from the
			// source is set on the target as is. All other attributes are skipped.
			if (att.cod().isPrimitive()) {
				Object value = PropertyUtils.getProperty(sourceM2Bean,property);
				PropertyUtils.setProperty(targetM2Bean, att.getJavaPropertyName(), value);
			}
		}
		
		log.debug("copy(ObjectModelSchema, BaseM2Bean, BaseM2Bean) - end");

	}

	/**
	 * @return Returns the objectModelSchema.
	 */
	public IObjectModelSchema getObjectModelSchema() {
		return objectModelSchema;
	}

	/**
	 * @param objectModelSchema The objectModelSchema to set.
	 */
	public void setObjectModelSchema(IObjectModelSchema objectModelSchema) {
		this.objectModelSchema = objectModelSchema;
	}
}
