/*
 * Tape object that owns an ordered list of Symbol objects under feature ID 0. The list is a
 * containment list, so adding a symbol makes the tape its container and takes the symbol out of
 * any previous container. Reflective access reads, replaces or clears that same list.
 */
package machine.impl;

import java.util.Collection;

import machine.MachinePackage;
import machine.Symbol;
import machine.Tape;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Tape</b></em>'.
 */
public class TapeImpl extends EObjectImpl implements Tape {
	/**
	 * Stays null until getSymbols first runs; code that reads the field directly must allow for
	 * that.
	 */
	protected EList symbols;

	protected TapeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return MachinePackage.Literals.TAPE;
	}

	/**
	 * Created lazily with this tape as owner and feature ID 0, so an untouched tape never
	 * allocates a list.
	 */
	public EList getSymbols() {
		if (symbols == null) {
			symbols = new EObjectContainmentEList(Symbol.class, this, 0);
		}
		return symbols;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd,
			int featureID, NotificationChain msgs) {
		switch (featureID) {
		case 0:
			// Called when a contained symbol is moved to another container; basicRemove drops it
			// from the list without detaching it a second time.
			return ((InternalEList) getSymbols()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 0:
			return getSymbols();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 0:
			// Replacement is clear then addAll, so the old symbols lose this tape as container and
			// the new collection's order is kept.
			getSymbols().clear();
			getSymbols().addAll((Collection)newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case 0:
			getSymbols().clear();
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 0:
			// An empty list reports unset, the same as a list that was never created.
			return symbols != null && !symbols.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //TapeImpl
