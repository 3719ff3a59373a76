package com.solnotor.om.validator;

/**
 * Validates a bean; an empty array means the bean is valid, otherwise each element names a fault.
 */
public interface BeanValidator {

	public Object[] validate(Object bean);
}
