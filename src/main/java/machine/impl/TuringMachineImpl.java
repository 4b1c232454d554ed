/*
 * Root object that contains one Machine (feature ID 0) and one Tape (feature ID 1). Both are
 * containment references without an opposite. Each setter therefore detaches the old child,
 * attaches the new one (which pulls it out of any earlier container), and only then stores the
 * field. All notifications from one set call go into a single NotificationChain that is dispatched
 * at the end. eInverseRemove clears a field when a child is moved away into another container.
 */
package machine.impl;

import machine.Machine;
import machine.MachinePackage;
import machine.Tape;
import machine.TuringMachine;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * An implementation of the model object '<em><b>TuringMachine</b></em>'.
 */
public class TuringMachineImpl extends EObjectImpl implements TuringMachine {
	protected Machine machine;

	protected Tape tape;

	protected TuringMachineImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return MachinePackage.Literals.TURING_MACHINE;
	}

	public Machine getMachine() {
		return machine;
	}

	/**
	 * Only writes the field and appends a SET notification to msgs, creating the chain when msgs
	 * is null; it does no container bookkeeping, so any other caller has to handle that itself.
	 */
	public NotificationChain basicSetMachine(Machine newMachine,
			NotificationChain msgs) {
		Machine oldMachine = machine;
		machine = newMachine;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this,
					Notification.SET, 0,
					oldMachine, newMachine);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	public void setMachine(Machine newMachine) {
		// If the same object is set again, containers are not touched and only a SET notification
		// with identical old and new values is sent.
		if (newMachine != machine) {
			NotificationChain msgs = null;
			// EOPPOSITE_FEATURE_BASE minus the feature ID tells the child that it sits in a
			// containment without an opposite, so it clears or sets its container accordingly.
			if (machine != null)
				msgs = ((InternalEObject) machine).eInverseRemove(this,
						EOPPOSITE_FEATURE_BASE - 0,
						null, msgs);
			if (newMachine != null)
				msgs = ((InternalEObject) newMachine).eInverseAdd(this,
						EOPPOSITE_FEATURE_BASE - 0,
						null, msgs);
			// The field is written after both inverse calls, so their notifications come before
			// this object's own in the chain.
			msgs = basicSetMachine(newMachine, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					0, newMachine, newMachine));
	}

	public Tape getTape() {
		return tape;
	}

	/**
	 * Counterpart of basicSetMachine for the tape under feature ID 1.
	 */
	public NotificationChain basicSetTape(Tape newTape,
			NotificationChain msgs) {
		Tape oldTape = tape;
		tape = newTape;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this,
					Notification.SET, 1,
					oldTape, newTape);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	public void setTape(Tape newTape) {
		// Mirrors setMachine, using feature ID 1 in both the inverse calls and the notification.
		if (newTape != tape) {
			NotificationChain msgs = null;
			if (tape != null)
				msgs = ((InternalEObject) tape).eInverseRemove(this,
						EOPPOSITE_FEATURE_BASE - 1,
						null, msgs);
			if (newTape != null)
				msgs = ((InternalEObject) newTape).eInverseAdd(this,
						EOPPOSITE_FEATURE_BASE - 1,
						null, msgs);
			msgs = basicSetTape(newTape, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					1, newTape, newTape));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd,
			int featureID, NotificationChain msgs) {
		// Reached when a child leaves for another container; only the field is cleared here,
		// because the child has already updated its own container.
		switch (featureID) {
		case 0:
			return basicSetMachine(null, msgs);
		case 1:
			return basicSetTape(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 0:
			return getMachine();
		case 1:
			return getTape();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 0:
			setMachine((Machine)newValue);
			return;
		case 1:
			setTape((Tape)newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case 0:
			setMachine(null);
			return;
		case 1:
			setTape(null);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 0:
			return machine != null;
		case 1:
			return tape != null;
		}
		return super.eIsSet(featureID);
	}

} //TuringMachineImpl
