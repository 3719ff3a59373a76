package com.solnotor.m2.asset;

import com.solnotor.data.account.IOwnedAsset;
import com.solnotor.data.asset.IAsset;
import com.solnotor.data.asset.IAssetMaster;
import com.solnotor.data.asset.PurchasableAsset;
import com.solnotor.data.asset.QuantifiableAsset;
import com.solnotor.m2.beans.account.Account;
import com.solnotor.m2.observer.ModelSubjectSupport;
import com.solnotor.m2.observer.OnDataEvent;
import com.solnotor.m2.observer.OnOperationEvent;
import com.solnotor.m2.observer.RemovalEvent;
import com.solnotor.util.collections.ObservableList;

import java.beans.PropertyChangeListener;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Observable;
import java.util.Observer;

import org.apache.log4j.Logger;

/**
 * Asset realization for portfolio management domain.  When you want to own an
 * Asset.
 */
public class OwnedAsset extends FinancialAsset implements IOwnedAsset
{
	/** Bean type identifier */
	public static final String LABEL = "OwnedAsset";

  private static final Logger log = Logger.getLogger(OwnedAsset.class);

  /** Serialization attribute */
  private static final long serialVersionUID = -3332564936771185653L;

	/**
	 * Method to get the type of the bean. Comes in handy for concrete classes that actually map to the XSD
	 * @return Type of the bean
	 */
	public String getType()
	{
		return LABEL;
	}

  public IAssetMaster assetMaster;
  /**
   * Observable list implementation By keeping the list observable we broadcast
   * changes to the list When these changes occur we also add the assetPositions
   * to our working set.
   */
  private transient ObservableList positions;
  /** Map to keep track of asset positions indexed by position Guid */
  private transient Map<String, IAsset> indexedPositions = new HashMap<String, IAsset>();

	/** Deferred taxes for this asset */
	private float deferredTax;

  /**
   * Custom Constructor
   */
  public OwnedAsset()
  {
    super();
    // The positions will actually be held in an ArrayList
    positions = new ObservableList(new ArrayList<IAsset>());
    // Add this instance as an observer so we can keep track of additions and
    // removals to the Positions collection
    positions.addObserver(new Observer()
    {
      public void update(Observable o, Object data)
      {
        // Assumes the list always sends a CollectionChangeEvent; any other argument fails the
        // cast.
        ObservableList.CollectionChangeEvent evt = (ObservableList.CollectionChangeEvent) data;
        // Adding to positions lands here, so every add, including one through getPositions,
        // indexes and links the position.
        if ("OBJECT_ADDED".equals(evt.type))
        {
          doAddPosition((IAsset) evt.arg);
        }
        else if ("COLLECTION_REMOVED".equals(evt.type))
        {
          // Removal listeners are told before unlinking, so they still see the position's owner
          // and account.
          notifyObserversOfAssetPositionRemoval((IAsset) evt.arg);
          doRemoveAssetPosition((IAsset) evt.arg);
        }
      }
    });
  }

  /**
   * Method to remove an AssetPosition from the asset position map
   * @param assetPosition AssetPosition to be removed
   */
  private synchronized void removeAssetPositionInternal(IAsset assetPosition)
  {
    // Keyed by Guid, so a position's Guid must not change while it is held.
    indexedPositions.remove(assetPosition.getGuid());
  }

  /**
   * @return The IAssetPosition that matches the specified Guid parameter
   * @param guid the Guid of the AssetPosition to be retrieved
   */
  public IAsset getAssetPosition(String guid)
  {
    // Returns null when no held position has that Guid.
    return indexedPositions.get(guid);
  }

  /**
   * @return Returns the assetPositions.
   */
  public Collection getPositions()
  {
    // The live observable list; adding through it links the position but sends no addPosition
    // operation event.
    return this.positions;
  }

  /**
   * Adds the specified AssetPosition
   * @param position the IAsset to be added
   */
  public void addPosition(IAsset position)
  {
    // A position already present, by equals, is ignored and no event is sent.
    if (!this.positions.contains(position))
    {
      this.positions.add(position);
      // By now the observer has indexed and linked the position, so listeners see it complete.
      positionAdded(position);
    }

  }

  /**
   * Method to add and index position to the map
   * @param position
   */
  private void doAddPosition(IAsset position)
  {
    indexedPositions.put(position.getGuid(), position);
    position.setOwnedAsset(this);
    // The account must already be set; its Guid is copied onto the position.
    position.setAccount(getAccount().getGuid());
    position.setParentObject(getAccount());

    if (null != getAssetMaster())
    {
      // The master's id replaces whatever asset id the position carried.
      position.setAssetId(getAssetMaster().getAssetId());
    }
    else
    {
      // Without a master the position keeps its own asset id; this is only logged.
      log.info("The asset " + position.getAssetId()
          + " does not have an associated Asset Master record");
    }
  }

  /**
   * Broadcasts an addition event for every existing position.
   */
  public void initialize()
  {
    Iterator i = positions.iterator();
    while (i.hasNext())
    {
      // Every held position must be an AssetPosition here, or the cast throws.
      AssetPosition position = (AssetPosition) i.next();
      positionAdded(position);
    }
  }

  /**
   * Helper method to broadcast addition event
   * @param position position that was added
   */
  private void positionAdded(IAsset position)
  {
    broadcastEvent(new OnOperationEvent("addPosition", position, null));
  }

  /**
   * @param assetPosition The assetPosition to remove
   */
  public void removePosition(IAsset assetPosition)
  {
    if (log.isDebugEnabled())
    {
      log.debug("removePosition(IAsset) - start");

      debugPropertyListeners(assetPosition);

      debugPropertyChangeListtenersForRemovePosition();

      log.debug("removePosition(IAsset) - position is instance of: "
          + assetPosition.getClass().getName());

    }
    positions.remove(assetPosition);
    // As on the observer path, removal listeners are told before unlinking, so they still see
    // the position's owner and account.
    notifyObserversOfAssetPositionRemoval(assetPosition);
    doRemoveAssetPosition(assetPosition);

    broadcastEvent(new OnOperationEvent("removePosition", assetPosition, null));
    log.debug("removePosition(IAsset) - end");

  }

  /**
   * Helper method to remove an asset from the map and remove it's references
   * @param assetPosition the assetPosition to be removed
   */
  private void doRemoveAssetPosition(IAsset assetPosition)
  {
    removeAssetPositionInternal(assetPosition);
    assetPosition.setOwnedAsset(null);
    assetPosition.setAccount(null);
    assetPosition.setParentObject(null);
    // In removePosition this runs after the list removal; when the last position goes, this owned
    // asset removes itself from its Account.
    if ((0 == getResourceCount()) && (account instanceof Account))
    {
      if (log.isDebugEnabled())
        log.debug("removePosition(IAsset) - removing OwnedAsset from Account");

      Account fa = (Account) account;
      fa.removeResource(this);
    }
    else
    {
      if (log.isDebugEnabled())
      {
        log.debug("removePosition(IAsset) - not removing OwnedAsset from "
            + account.getClass().getName() + ", OwnedAsset has "
            + getResourceCount() + " position(s).");
      }
    }
  }

  /**
   * @return the number of asset positions for this owned asset.
   */
  private int getResourceCount()
  {
    return this.positions.size();
  }

  /**
   * Helper method to notify observers in a special way on removal of an asset
   * position.
   * @param position the asset position being removed
   */
  private void notifyObserversOfAssetPositionRemoval(IAsset position)
  {
    // Positions that are not ModelSubjectSupport get no RemovalEvent.
    if (position instanceof ModelSubjectSupport)
    {
      ModelSubjectSupport m2Position = (ModelSubjectSupport) position;
      m2Position.broadcastEvent(new RemovalEvent(position));
    }
  }

  /**
   * Helper to log debugging info to log when debugging is turned on.
   */
  private void debugPropertyChangeListtenersForRemovePosition()
  {
    PropertyChangeListener[] listeners = getPropertyChangeSupport()
        .getPropertyChangeListeners();
    for (int i = 0; i < listeners.length; i++)
    {
      log.debug("removePosition(IAsset) - will notify listener: "
          + listeners[i].getClass().getName());
    }
  }

  /**
   * @param assetPosition an asset position about to be removed.
   */
  private void debugPropertyListeners(IAsset assetPosition)
  {
    if (assetPosition instanceof ModelSubjectSupport)
    {
      ModelSubjectSupport m2Position = (ModelSubjectSupport) assetPosition;
      PropertyChangeListener[] positionListeners = m2Position
          .getPropertyChangeSupport().getPropertyChangeListeners();
      for (int i = 0; i < positionListeners.length; i++)
      {
        log.debug("removePosition(IAsset) - AssetPosition listener: "
            + positionListeners[i].getClass().getName());
      }
    }
  }

  /**
   * Getter for assetMaster
   * @return assetMaster
   */
  public IAssetMaster getAssetMaster()
  {
    return assetMaster;
  }

  /**
   * Setter for asset
   * @param assetM2
   */
  public void setAsset(IAssetMaster assetM2)
  {
    // Positions keep the asset id copied when they were added; only getAssetMaster on them
    // reflects the new master.
    this.assetMaster = assetM2;
    if (ModelSubjectSupport.isEventBroadcastEnabled())
    {
      broadcastDataEvent("asset");
    }
  }

  protected void doAddOwnedAsset(OwnedAsset asset)
  {}

  protected void doRemoveOwnedAsset(OwnedAsset asset)
  {}

  /**
   * Returns a string representation of the asset.
   */
  public String toString()
  {
    // Needs an asset master set, since its id is read without a null check.
    return this.assetMaster.getAssetId();
  }
  
  /**
   * If the underlying assets can be quantified, their quantity is summed.
   * @return Sum of quantity of underlying IAsset owned assets, or Double.NaN.
   */
  public double getQuantity()
  {
    double dQuantity = 0.0D;
    
    // Locks the positions list so the sum cannot interleave with other code holding the same lock.
    synchronized (getPositions())
    {
      for (Iterator<QuantifiableAsset> it = getPositions().iterator(); it.hasNext();)
      {
        try
        {
          // The element cast happens here; a non-quantifiable position throws and the whole result
          // is NaN. Positions of 10 and 5.5 give 15.5; none gives 0.0.
          dQuantity += it.next().getQuantity();
        }
        catch (ClassCastException e)
        {
          return Double.NaN;
        }
      }

      return dQuantity;
    }
  }
  
  /**
   * The quantity of an OwnedAsset is the quantity of its assets.  A coding error
   * if is ever called.
   */
  public void setQuantity(double amount)
  {
    // Always throws; the quantity is derived from the positions.
    throw new UnsupportedOperationException("OwnedAsset's quantity cannot be set, it is calculated.  The method remains to satisfy interface requirements.");
  }
  
	/**
	 * Getter for Deffered Tax
	 * @return Deffered Tax on this asset
	 */
	public float getDeferredTax() 	{
		return deferredTax;
	}

	/**
	 * Setter for Deferred Tax
	 * @param deferredTax Deffered Tax on this asset
	 */
	public void setDeferredTax(float deferredTax) 	{
		this.deferredTax = deferredTax;
	    // Sent on every call, with no broadcast-enabled check.
	    broadcastEvent( new OnDataEvent("deferredTax", this, null) );
	}
  
  /**
   * The gains of the positions are summed without noticing if a gain is a loss.
   * @return Sum of gain of the positions.
   */
  public double getGain()
  {
    double dGain = 0.0D;
    
    synchronized (getPositions())
    {
      for (AssetPosition position : (Collection<AssetPosition>)getPositions())
      {
        // Every position must be an AssetPosition. Gains of 100 and -40 give 60; no positions give
        // 0.0.
        dGain += position.getGain();
      }
      return dGain;
    }
  }
  
  /**
   * Basis is the sum of the basis of the positions.
   * @return Sum of basis of underlying assets, or NaN if any position has no basis.
   */
  public double getBasis()
  {
    double dBasis = 0.0D;
    
    synchronized (getPositions())
    {
      for (Object oPosition : getPositions())
      {
        if (oPosition instanceof PurchasableAsset)
        {
          dBasis += ((PurchasableAsset)oPosition).getBasis();
        }
        else
        {
          // One non-purchasable position makes the whole basis NaN, even after others were summed.
          return Double.NaN;
        }
      }
      return dBasis;
    }
  }
}
