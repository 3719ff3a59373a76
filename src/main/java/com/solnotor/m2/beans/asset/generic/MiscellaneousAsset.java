/*
 * Models a catch-all asset position with liquidation plans, a carrying value, annual income, a
 * collection of income entries and a classification. Every setter first stores its value and then
 * raises a data event whose name matches the field, but only while ModelSubjectSupport reports
 * broadcasting as enabled, so listeners read the new value back. The classification can be set
 * either as the enum or by constant name. The string form converts and delegates, so both paths
 * share one field and one event.
 */
package com.solnotor.m2.beans.asset.generic;

import com.solnotor.data.asset.AssetTypes;
import com.solnotor.data.asset.generic.IMiscellaneousAsset;
import com.solnotor.data.asset.generic.IMiscellaneousAssetIncome;
import com.solnotor.data.asset.generic.MiscellaneousAssetClassification;
import com.solnotor.m2.asset.AssetPosition;
import com.solnotor.m2.observer.ModelSubjectSupport;

import java.util.ArrayList;
import java.util.Collection;

/**
 * implementation of {@link IMiscellaneousAsset} interface.
 *
 * 
 */
public class MiscellaneousAsset extends AssetPosition implements IMiscellaneousAsset {

	public static final String           LABEL                               = "MiscellaneousAsset";
	private static final long            serialVersionUID                    = -7519599378075854838L;

	/**
	 * Paired with liquidationYear, but no check ties the two fields together, so a year may be
	 * stored while the intention is false.
	 */
	private boolean                      liquidationIntention;

	private int                          liquidationYear;

	private boolean                      capitalAsset;

	private float                        carryingValue;

	private float                        annualIncome;

	/**
	 * Starts as an empty list. The setter replaces it with the caller's collection by reference,
	 * and edits made through the getter raise no event.
	 */
	private Collection<IMiscellaneousAssetIncome> miscellaneousAssetIncomes           = new ArrayList<IMiscellaneousAssetIncome>( );

	/**
	 * Defaults to OTHER_INCOME, so the classification getters have a constant to return before any
	 * setter call.
	 */
	private MiscellaneousAssetClassification miscellaneousAssetClassification       = MiscellaneousAssetClassification.OTHER_INCOME;

	/** {@inheritDoc}
	 */
	public float getAnnualIncome( ) {
		return annualIncome;
	}

	/** {@inheritDoc}
	 */
	public float getCarryingValue( ) {
		return carryingValue;
	}

	/** {@inheritDoc}
	 */
	public boolean getLiquidationIntention( ) {
		return liquidationIntention;
	}

	/** {@inheritDoc}
	 */
	public int getLiquidationYear( ) {
		return liquidationYear;
	}

	/** {@inheritDoc}
	 */
	public boolean isCapitalAsset( ) {
		return capitalAsset;
	}

	/** {@inheritDoc}
	 */
	public void setAnnualIncome( float annualIncome ) {
		this.annualIncome = annualIncome;

		// This global switch is checked on each write: with broadcasting off, the field still
		// changes but no listener is told.
		if ( ModelSubjectSupport.isEventBroadcastEnabled( ) ) {
			broadcastDataEvent( "annualIncome" );
		}
	}

	/** {@inheritDoc}
	 */
	public void setCapitalAsset( boolean capitalAsset ) {
		this.capitalAsset = capitalAsset;

		if ( ModelSubjectSupport.isEventBroadcastEnabled( ) ) {
			broadcastDataEvent( "capitalAsset" );
		}
	}

	/** {@inheritDoc}
	 */
	public void setCarryingValue( float carryingValue ) {
		this.carryingValue = carryingValue;

		if ( ModelSubjectSupport.isEventBroadcastEnabled( ) ) {
			broadcastDataEvent( "carryingValue" );
		}
	}

	/** {@inheritDoc}
	 */
	public void setLiquidationIntention( boolean liquidationIntention ) {
		this.liquidationIntention = liquidationIntention;

		if ( ModelSubjectSupport.isEventBroadcastEnabled( ) ) {
			broadcastDataEvent( "liquidationIntention" );
		}
	}

	/** {@inheritDoc}
	 */
	public void setLiquidationYear( int liquidationYear ) {
		this.liquidationYear = liquidationYear;

		if ( ModelSubjectSupport.isEventBroadcastEnabled( ) ) {
			broadcastDataEvent( "liquidationYear" );
		}
	}

	/** {@inheritDoc}
	 */
	public String getAssetType( ) {
		// getAssetType and getType both derive their text from the same enum constant, so they
		// always agree.
		return IMiscellaneousAsset.ASSET_TYPE.toString( );
	}

	public String getType( ) {
		return IMiscellaneousAsset.ASSET_TYPE.toString( );
	}

	/** {@inheritDoc}
	 */
	public AssetTypes.AssetType getAssetTypeEnum( ) {
		return IMiscellaneousAsset.ASSET_TYPE;
	}

	/** {@inheritDoc}
	 */
	public Collection<IMiscellaneousAssetIncome> getMiscellaneousAssetIncomes( ) {
		return miscellaneousAssetIncomes;
	}

	/** {@inheritDoc}
	 */
	public void setMiscellaneousAssetIncomes( Collection<IMiscellaneousAssetIncome> miscellaneousAssetIncomes ) {
		this.miscellaneousAssetIncomes = miscellaneousAssetIncomes;

		if ( ModelSubjectSupport.isEventBroadcastEnabled( ) ) {
			broadcastDataEvent( "miscellaneousAssetIncomes" );
		}
	}

	/** {@inheritDoc}
	 */
	public MiscellaneousAssetClassification getMiscellaneousAssetClassificationEnum( ) {
		return miscellaneousAssetClassification;
	}

	/** {@inheritDoc}
	 */
	public void setMiscellaneousAssetClassificationEnum( MiscellaneousAssetClassification miscellaneousAssetClassification ) {
		this.miscellaneousAssetClassification = miscellaneousAssetClassification;

		if ( ModelSubjectSupport.isEventBroadcastEnabled( ) ) {
			broadcastDataEvent( "miscellaneousAssetClassification" );
		}
	}

	/** {@inheritDoc}
	 * does not use the bean method invocation, but instead goes directly to the
	 * backing field
	 */
	public String getMiscellaneousAssetClassification( ) {
		return miscellaneousAssetClassification.toString( );
	}

	/** {@inheritDoc}
	 * converts the name to the enum value and delegates to the enum setter
	 */
	public void setMiscellaneousAssetClassification( String classification ) {
		// Enum.valueOf needs the exact, case-sensitive constant name, for example OTHER_INCOME. An
		// unknown name throws IllegalArgumentException and null throws NullPointerException, both
		// before the field changes or any event is raised.
		this.setMiscellaneousAssetClassificationEnum( MiscellaneousAssetClassification.valueOf( classification ) );
	}

}
