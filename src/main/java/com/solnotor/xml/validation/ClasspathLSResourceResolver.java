package com.solnotor.xml.validation;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

import org.w3c.dom.ls.LSInput;
import org.w3c.dom.ls.LSResourceResolver;

/**
 * This implementation of a LSResourceResolver navigates to the classpath for resources.
 * It will <em>only</em> resolve XML Schema Documents. This implementation is NOT
 * intended for use with other resource types.
 * 
 * <p>
 * A classpathBaseUri is the path prefix that url to a resource will be resolved against. 
 * By default no classpathBaseUri is set.
 * 
 *
 */
public class ClasspathLSResourceResolver extends ClasspathResourceResolver implements LSResourceResolver
{
    /**
     * Holds the system ids already handed out by this instance and is never cleared. A repeated
     * request for the same id returns null, so each XSD is streamed by this resolver at most once.
     */
    private List<String> resolvedResourcesSystemIDs = new ArrayList<String>();
    
    /**
     * Null by default, so a missing resource passes silently unless a handler is set.
     */
    private ErrorHandler errorHandler = null;
    
    /**
     * Creates a default instance. No classpathBaseUri will be set and the resourceAsStreamContext will be set to the ClasspathResourceResolver class.
     */
    public ClasspathLSResourceResolver () {
        super();
    }
    
    /**
     * Creates a new instance with a given classpathBaseUri.
     * @param classpathBaseUri the base uri that will be used when resolving the value of the systemId parameter when the resolveResource is called.
     * @see ClasspathResourceResolver#ClasspathResourceResolver(String) for a semantics of a classpathBaseUri
     */
    public ClasspathLSResourceResolver (String classpathBaseUri) {
        super(classpathBaseUri);
    }     
    
    /**
     * Creates a new instance with no classpathBaseUri and a given resourceAsStreamContext
     * @param resourceAsStreamContext is the instance of {@link Class} that will be used when looking for resources.
     * @see Class#getResourceAsStream(String) for semantics on how resourceAsStreamContext will be used.
     */
    public ClasspathLSResourceResolver (Class resourceAsStreamContext) {
        super(resourceAsStreamContext);
    }
    
    /**
     * Implementation of LSResourceResolver interface. This will ONLY resolve XSDs.
     * This method will NOT resolve URLs to XSLT, WSDL, etc. If the resource cannot be
     * found, the configured {@link ErrorHandler}, if any, is notified.
     */
	public LSInput resolveResource (String type, String namespaceURI,
            String publicId, String systemId, String baseURI)
    {
	    // Returning null lets the parser fall back to its own resolution. The same happens for ids
	    // that do not end in ".xsd", and the check is case-sensitive.
	    if (null == systemId) {
            return null;
		}
        LSInput lsi = null;
		if (systemId.endsWith(".xsd")) {		
			if (this.resolvedResourcesSystemIDs.contains(systemId)){
				return null;
			}		

			// May be null when the resource is missing and the handler does not throw. The LSInput
			// is still returned with a null byte stream, and the id is recorded, so later requests
			// for it return null.
			InputStream in = getInputStreamToResource(systemId);
			
			lsi = new ASIXMLLSInput();
		
			lsi.setSystemId(systemId);
			lsi.setByteStream(in);
			this.resolvedResourcesSystemIDs.add(systemId);
			
		}	
		return lsi;
    }

    /**
     * This helper method loads the XSD identified by systemID from <em>only</em> the
     * classpath and returns a corresponding input stream.
     * @param systemId the URL to resolve.
     * @return the corresponding inputstream, or null, if not loaded.
     */
    private InputStream getInputStreamToResource(String systemId)
    {           
        // The base URI is prefixed here. For example, base "schemas" and "a.xsd" give
        // "schemas/a.xsd". Without a leading "/", Class.getResourceAsStream resolves the name
        // relative to the context class's package.
        String xsdUri = super.createNormalizedHref(systemId);
        InputStream in = this.getResourceAsStream(xsdUri);
        
        if(null==in) {
            // With DefaultErrorHandler this throws a RuntimeException while failIfResourceNotFound
            // is true, which is its default.
            if (null != this.errorHandler) {
                this.errorHandler.handlerError(this, "Resource not found on classpath: " + xsdUri);
            }
            return null;
        }      
        return in;
    }

    /**
     * Returns the ErrorHandler being used by this Resolver.
     * @return the current {@link ErrorHandler}. May return null.
     */
    public ErrorHandler getErrorHandler() {
        return errorHandler;
    }

    /**
     * Sets the ErrorHandler being used by this Resolver.
     * @param errorHandler the new {@link ErrorHandler}. May be null.
     */
    public void setErrorHandler(ErrorHandler errorHandler) {
        this.errorHandler = errorHandler;
    }

}
