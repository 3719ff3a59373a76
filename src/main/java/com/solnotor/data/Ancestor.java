package com.solnotor.data;

/*
* This is a tag interface useful to decorate hierarchies, useful
* with the form level methods
*
*/
public interface Ancestor {
}
