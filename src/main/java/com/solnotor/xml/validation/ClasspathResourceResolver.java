/*
 * Base for resolvers that load resources through a Class's getResourceAsStream. It holds an
 * optional base URI that is put in front of relative hrefs, the Class used as the lookup context,
 * and a fail-if-not-found flag. Subclasses build the path with createNormalizedHref and then open
 * it with getResourceAsStream. The flag is only stored here; error handlers such as
 * DefaultErrorHandler read it.
 */
package com.solnotor.xml.validation;

import java.io.InputStream;

public abstract class ClasspathResourceResolver {
    
    /**
     * Null means no prefix. The constructor and the setter both reject null, so once a base is set
     * it cannot be cleared back to null.
     */
    private String classpathBaseUri = null;
    /**
     * Defaults to this class, so names without a leading '/' resolve relative to this class's
     * package.
     */
    private Class resourceAsStreamContext = ClasspathResourceResolver.class;
    private boolean failIfResourceNotFound = true;
    
    public ClasspathResourceResolver () {
    }
    

    /**
     * Null is rejected, but an empty string is accepted and is later treated the same as having no
     * base.
     */
    public ClasspathResourceResolver (String classpathBaseUri) {
        super ();
        if (null == classpathBaseUri) {
            throw new IllegalArgumentException("The classpathBaseUri constructor argument must not be null.");
        }
        this.classpathBaseUri = classpathBaseUri;
        
    }

    public ClasspathResourceResolver(Class resourceAsStreamContext) {
        
        if (null == resourceAsStreamContext) {
            throw new IllegalArgumentException("The resourceAsStreamContext constructor argument must not be null.");
        }
        
        this.resourceAsStreamContext = resourceAsStreamContext;
                
        
    }

    public String getClasspathBaseUri() {
        return classpathBaseUri;
    }

    public void setClasspathBaseUri(String classpathBaseUri) {
        if (null == classpathBaseUri) {
            throw new IllegalArgumentException("The classpathBaseUri parameter must not be null.");
        }
        this.classpathBaseUri = classpathBaseUri;
    }

    public Class getResourceAsStreamContext() {
        return resourceAsStreamContext;
    }

    public void setResourceAsStreamContext(Class resourceAsStreamContext) {
        if (null == resourceAsStreamContext) {
            throw new IllegalArgumentException("The resourceAsStreamContext parameter must not be null.");
        }
        this.resourceAsStreamContext = resourceAsStreamContext;
    }

    public boolean isFailIfResourceNotFound() {
        return failIfResourceNotFound;
    }

    public void setFailIfResourceNotFound(boolean failIfResourceNotFound) {
        this.failIfResourceNotFound = failIfResourceNotFound;
    }
    
    protected String createNormalizedHref (String href) {
        return ClasspathResourceResolver.createNormalizedUri(href, this.classpathBaseUri);
    }

    /**
     * An href that starts with '/' ignores the base. With base "schemas", "a.xsd" becomes
     * "schemas/a.xsd". Base "schemas/" gives the same result. "/x/a.xsd" stays unchanged. A null
     * or empty base returns the href as given.
     */
    protected static String createNormalizedUri (String href, String baseUri) {
        
        
        String normalizedUri = null;
        if (null == href) {
            throw new IllegalArgumentException("href cannot be null");
        }
                
        if (null == baseUri || baseUri.length() ==0) {
            normalizedUri = href;
        }
        else {
            
            if (href.startsWith("/")) {
                normalizedUri = href;
            }
            else if ( ! baseUri.endsWith("/")) {
                normalizedUri = baseUri + "/" + href;
            }
            else {
                normalizedUri = baseUri + href;
            }
            
        }
        return normalizedUri;
    }

    /**
     * Returns null when the resource is not found, as Class.getResourceAsStream does, so callers
     * must check the result.
     */
    protected InputStream getResourceAsStream(String name)
    {
        return this.resourceAsStreamContext.getResourceAsStream(name);
    }      

  

}
