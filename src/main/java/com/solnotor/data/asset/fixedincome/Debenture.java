package com.solnotor.data.asset.fixedincome;

/**
 * Exposes the attributes shared in common between debentures and preferred stock.
 *
 */

public interface Debenture extends PrincipalPaying, Convertible, SinkingFund, Callable, Putable, CreditRated {

}
