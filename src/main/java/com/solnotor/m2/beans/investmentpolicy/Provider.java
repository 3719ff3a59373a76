package com.solnotor.m2.beans.investmentpolicy;

import com.solnotor.data.Descendent;
import com.solnotor.m2.beans.BaseM2Bean;

import java.io.Serializable;

/**
 * Provider is a class to represent a fund provider and rank position.
 *
 */
public class Provider
	extends BaseM2Bean
	implements Comparable, Cloneable, Serializable, Descendent  {
	
	private static final long serialVersionUID = -572828494471906890L;
	
	private long id;
	private String name;
	private int rank;
	private String researchId;
	
	/**
	 * Default constructor
	 */
	public Provider() {
		super();
	}
	
	@Override
	public String getName() {
		return name;
	}

	@Override
	public void setName(String name) {
		this.name = name;
	}

	public int getRank() {
		return rank;
	}

	public void setRank(int rank) {
		this.rank = rank;
	}

	/**
	 * @param researchId the researchId to set
	 */
	public void setResearchId(String researchId) {
		this.researchId = researchId;
	}

	public String getResearchId() {
		return researchId;
	}
	
	public void setId(long id) {
		this.id = id;
	}

	public long getId() {
		return id;
	}
	
	/* (non-Javadoc)
	 * @see java.lang.Comparable#compareTo()
	 */
	public int compareTo(Object o) throws ClassCastException {
		
		// Any argument that is not a Provider raises ClassCastException.
		if (!(o instanceof Provider)) 
			throw new ClassCastException("Provider object expected.");

		// Type cast the passed object
		int pRank = ((Provider)o).getRank();
		// Orders by ascending rank, then by name ignoring case; ranks 2 and 0 give 2 - 0 = 2, so
		// rank 0 sorts first.
		String pName = ((Provider)o).getName();
		
		// Check if the rank of both objects are the same	
		if (rank == pRank)
			// Rankings are the same Compare names instead
			return name.compareToIgnoreCase(pName);
		 
		// Rankings are different
		return rank - pRank;
	}	
}
