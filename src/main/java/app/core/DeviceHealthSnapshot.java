/*
 * Immutable value holding one reading of battery, memory and storage figures. Its equals, hashCode
 * and toString cover all seven fields. Floats are compared with Float.compare, so NaN equals NaN
 * and 0.0 differs from -0.0. This keeps equals consistent with hashCode. Every field except
 * storageTotalGb has a getter; storageTotalGb is read through its public field.
 */
package app.core;

import app.common.IntHashCombiner;
import app.util.HashCombiner;

public final class DeviceHealthSnapshot {
    public final int batteryPct;
    public final boolean isCharging;
    public final float batteryTempC;
    public final float ramUsedGb;
    public final float ramTotalGb;
    public final int storageFreeGb;
    public final int storageTotalGb;

    /**
     * No range checks are made: any value, including a negative or NaN one, is stored as given.
     */
    public DeviceHealthSnapshot(int batteryPct, boolean isCharging, float batteryTempC, float ramUsedGb, float ramTotalGb, int storageFreeGb, int storageTotalGb) {
        this.batteryPct = batteryPct;
        this.isCharging = isCharging;
        this.batteryTempC = batteryTempC;
        this.ramUsedGb = ramUsedGb;
        this.ramTotalGb = ramTotalGb;
        this.storageFreeGb = storageFreeGb;
        this.storageTotalGb = storageTotalGb;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DeviceHealthSnapshot)) {
            return false;
        }
        DeviceHealthSnapshot deviceHealthSnapshot = (DeviceHealthSnapshot) obj;
        if (this.batteryPct != deviceHealthSnapshot.batteryPct) {
            return false;
        }
        if (this.isCharging != deviceHealthSnapshot.isCharging) {
            return false;
        }
        // Float.compare rather than != keeps a NaN reading equal to itself, matching the float
        // hashing below.
        if (Float.compare(this.batteryTempC, deviceHealthSnapshot.batteryTempC) != 0) {
            return false;
        }
        if (Float.compare(this.ramUsedGb, deviceHealthSnapshot.ramUsedGb) != 0) {
            return false;
        }
        if (Float.compare(this.ramTotalGb, deviceHealthSnapshot.ramTotalGb) != 0) {
            return false;
        }
        if (this.storageFreeGb != deviceHealthSnapshot.storageFreeGb) {
            return false;
        }
        return this.storageTotalGb == deviceHealthSnapshot.storageTotalGb;
    }

    public final int getBatteryPct() {
        return this.batteryPct;
    }

    public final float getBatteryTempC() {
        return this.batteryTempC;
    }

    public final float getRamTotalGb() {
        return this.ramTotalGb;
    }

    public final float getRamUsedGb() {
        return this.ramUsedGb;
    }

    public final int getStorageFreeGb() {
        return this.storageFreeGb;
    }

    public final int hashCode() {
        // Chains the fields in declaration order through the combiner calls with multiplier 31.
        // The chain starts from batteryPct's hash times 31, and storageTotalGb's hash is added
        // last. It uses the same fields as equals.
        return Integer.hashCode(this.storageTotalGb) + IntHashCombiner.combineInt(this.storageFreeGb, HashCombiner.combineFloat(this.ramTotalGb, HashCombiner.combineFloat(this.ramUsedGb, HashCombiner.combineFloat(this.batteryTempC, HashCombiner.combineBoolean(Integer.hashCode(this.batteryPct) * 31, 31, this.isCharging), 31), 31), 31), 31);
    }

    public final boolean isCharging() {
        return this.isCharging;
    }

    public final String toString() {
        // Fields print in declaration order, for example DeviceHealthSnapshot(batteryPct=80,
        // isCharging=true, batteryTempC=31.5, ...).
        StringBuilder sb = new StringBuilder("DeviceHealthSnapshot(batteryPct=");
        sb.append(this.batteryPct);
        sb.append(", isCharging=");
        sb.append(this.isCharging);
        sb.append(", batteryTempC=");
        sb.append(this.batteryTempC);
        sb.append(", ramUsedGb=");
        sb.append(this.ramUsedGb);
        sb.append(", ramTotalGb=");
        sb.append(this.ramTotalGb);
        sb.append(", storageFreeGb=");
        sb.append(this.storageFreeGb);
        sb.append(", storageTotalGb=");
        sb.append(this.storageTotalGb);
        sb.append(")");
        return sb.toString();
    }
}
