/*
 * Gives the market identifiers and price of a tradable item: symbol and CUSIP strings plus a float
 * price.
 */
package com.solnotor.data.asset;

public interface Tradable {

    public float getPrice();

    public void setPrice(float price);

    public String getSymbol();

    public void setSymbol(String symbol);

    public String getCusip();

    public void setCusip(String cusip);
}
