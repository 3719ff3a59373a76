/*
 * Builds the Castor mapping for wealth building goal XML by taking the base factory's mapping and
 * loading this package's mapping file into it, and also supplies the goal schema and a resource
 * resolver. newMapping ties these together: it asks the parent factory for its mapping, then reads
 * the goal mapping file as a classpath resource.
 */
package com.solnotor.goals.wealthbuilding.impl;

import com.solnotor.asiml.ASIXMLBeanFactory;
import com.solnotor.asiml.BaseXMLBeanFactory;
import com.solnotor.goals.wealthbuilding.WealthBuildingGoal;
import com.solnotor.xml.validation.ASIXMLResourceResolver;

import java.io.InputStream;

import javax.xml.transform.Source;
import javax.xml.transform.stream.StreamSource;

import org.exolab.castor.mapping.Mapping;
import org.w3c.dom.ls.LSResourceResolver;
import org.xml.sax.InputSource;

/**
 * WealthBuildingGoalXMLBeanFactory supplies the mapping and schema used to
 * handle XML representations of WealthBuildingGoal objects.
 */
public class WealthBuildingGoalXMLBeanFactory extends ASIXMLBeanFactory
{
   /**
    * No input or output operations are performed by this constructor.
    */
   public WealthBuildingGoalXMLBeanFactory()
   {
      super();
      // The parent factory is created here because newMapping builds on its mapping; the field
      // must be set before newMapping runs.
      this.parentFactory = new BaseXMLBeanFactory();
   }

   protected InputSource getMappingInputSource()
   {
      return newInputSource("WealthBuildingGoal_mapping.xml");
   }

   protected Mapping newMapping()
   {
      Mapping wealthBuildingGoalMapping = parentFactory.getMapping();

      InputSource wealthBuildingGoalInputSource = getMappingInputSource();
      // Castor adds the loaded definitions to those the Mapping already holds, so the returned
      // mapping covers base and goal classes together.
      wealthBuildingGoalMapping.loadMapping(wealthBuildingGoalInputSource);

      return wealthBuildingGoalMapping;
   }

   private InputSource newInputSource(String resource)
   {
      // The relative name resolves in the bean class's package; if the file is absent the stream
      // is null and goes into the InputSource as is.
      InputStream stream =  WealthBuildingGoalBean.class.getResourceAsStream(resource);
      return new InputSource(stream);
   }

   /**
    * @return Source The Schema for parsing Wealth Building Goal Xml
    */
   protected Source getSchemaSource()
   {
      // Looked up beside the WealthBuildingGoal interface rather than the bean, so the schema sits
      // in the parent package, not in impl.
      InputStream stream =  WealthBuildingGoal.class.getResourceAsStream("asiml-WealthBuildingGoal.xsd");
      return new StreamSource(stream);
   }
   
   protected LSResourceResolver getLSResourceResolver()
   {
      // Given the same class as the schema lookup.
      return new ASIXMLResourceResolver(WealthBuildingGoal.class);
   }

   private BaseXMLBeanFactory parentFactory;

}
