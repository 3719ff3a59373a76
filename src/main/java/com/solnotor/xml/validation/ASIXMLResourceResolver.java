package com.solnotor.xml.validation;

import com.solnotor.util.logging.ASILog;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

import org.apache.commons.logging.Log;
import org.w3c.dom.bootstrap.DOMImplementationRegistry;
import org.w3c.dom.ls.LSInput;
import org.w3c.dom.ls.LSResourceResolver;

/**
 * This class implements the LSResourceResolver interface.
 * 
 * <p>
 * This class is used to resolve XSD documents.
 * The schemaLocations are resolved against the resolver's "xsdIncludesURI".
 * 
 * <p>
 * The main purpose of this class is to take XSD file names
 * and resolve them against a well known URI where they are known to live.
 * The code does not assume any particular prefix and will expect the prefix to be
 * supplied as the value to the constructor for the parameter "xsdIncludesURI".
 */
public class ASIXMLResourceResolver implements LSResourceResolver {

    private static Log log = ASILog.getLog(ASIXMLResourceResolver.class);

	/**
	 * Constructor that loads the XSDs through the given class.
	 * @param c class used to load the XSD resources.
	 */
	public ASIXMLResourceResolver(Class c) {
		resourceClass = c;
	}

	private Class resourceClass;

	public DOMImplementationRegistry reg;

	/**
	 * Holds the system ids already served by this instance and is never cleared. A repeated id
	 * returns null, which tells the parser to open the resource by its own means.
	 */
	private List seen = new ArrayList();
	
	private String xsdIncludesURI = "/";
  
  /**
   * Constructs a new object with the xsdIncludesUri; the XSDs are loaded through this class.
   * @param includesURI the xsd includes URI. Must not be null.
   */
	public ASIXMLResourceResolver(String includesURI) {
    if (null == includesURI) {
      throw new IllegalArgumentException("The parameter includesURI must not be null");
    }
    this.xsdIncludesURI = includesURI;
    this.resourceClass = ASIXMLResourceResolver.class;
	}

	public LSInput resolveResource(String type, String namespaceURI,
			String publicId, String systemId, String baseURI) {
		LSInput lsi = null;

		log.debug("resolveResource " + systemId);
		// Only support for XSD include
		if ((systemId != null) && (systemId.endsWith(".xsd"))) {
			if (seen.contains(systemId)) {
				return null;
			}

			// The stream is null when the XSD is not found. The LSInput is still returned and the
			// id is still recorded as seen.
			InputStream in = getInputStreamToXSD(systemId);

			lsi = new ASIXMLLSInput();

			lsi.setSystemId(systemId);
			lsi.setByteStream(in);

			seen.add(systemId);
		}

		return lsi;
	}

	private InputStream getInputStreamToXSD (String systemId)
	{
		String xsdUri = constructXsdURI (xsdIncludesURI, systemId);
		return resourceClass.getResourceAsStream(xsdUri);
	}

	/**
	 * For example, "/xsd" and "common.xsd" give "/xsd/common.xsd", and a null base gives
	 * "/common.xsd".
	 */
	private String constructXsdURI(String baseUri, String systemId) {
		String uri = baseUri;
		if (null == baseUri) {
			uri = "/";
		}
		if (! uri.endsWith("/")) {
			uri = uri + "/";
		}
		uri = uri + systemId;
		return uri;
	}	
	
	
}
