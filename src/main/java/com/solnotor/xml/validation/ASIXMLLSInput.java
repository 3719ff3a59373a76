/*
 * Mutable LSInput that a resource resolver fills in and hands to a schema parser. Each getter
 * returns exactly what its setter stored, with no checks and no copying. Under DOM Level 3 Load
 * and Save, a parser reads the first non-null of characterStream, byteStream and stringData, and
 * otherwise turns to the systemId and publicId. A caller therefore normally sets one content
 * source together with the ids.
 */
package com.solnotor.xml.validation;

import java.io.InputStream;
import java.io.Reader;

import org.w3c.dom.ls.LSInput;

/**
 * The input a resource resolver hands to the schema parser: a plain holder of its fields.
 */
public class ASIXMLLSInput implements LSInput {

    /**
     * Streams are only held here. This class never opens, reads or closes them, so closing them
     * falls to whoever consumes the input.
     */
    private Reader characterStream;
    private InputStream byteStream;
    private String stringData;
    private String systemId;
    private String publicId;
    private String baseURI;
    /**
     * Only a hint for byte input. With a character stream or string data the text is already
     * decoded.
     */
    private String encoding;
    /**
     * False until set. Java's default for boolean fields applies.
     */
    private boolean certifiedText;

    public Reader getCharacterStream() {
        return characterStream;
    }

    public void setCharacterStream(Reader characterStream) {
        this.characterStream = characterStream;
    }

    public InputStream getByteStream() {
        return byteStream;
    }

    public void setByteStream(InputStream byteStream) {
        this.byteStream = byteStream;
    }

    public String getStringData() {
        return stringData;
    }

    public void setStringData(String stringData) {
        this.stringData = stringData;
    }

    public String getSystemId() {
        return systemId;
    }

    public void setSystemId(String systemId) {
        this.systemId = systemId;
    }

    public String getPublicId() {
        return publicId;
    }

    public void setPublicId(String publicId) {
        this.publicId = publicId;
    }

    public String getBaseURI() {
        return baseURI;
    }

    public void setBaseURI(String baseURI) {
        this.baseURI = baseURI;
    }

    public String getEncoding() {
        return encoding;
    }

    public void setEncoding(String encoding) {
        this.encoding = encoding;
    }

    public boolean getCertifiedText() {
        return certifiedText;
    }

    public void setCertifiedText(boolean certifiedText) {
        this.certifiedText = certifiedText;
    }
}
