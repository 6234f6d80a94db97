/*
 * Value object for one contact hit, holding an id, name and phone number that are compared, hashed
 * and printed field by field.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

import support.ComposerHelper;

public final class QuickContactResult {
    public final String id;
    public final String name;
    public final String phoneNumber;

    /**
     * hashCode calls id.hashCode and phoneNumber.hashCode directly, so both must be non-null.
     */
    public QuickContactResult(String id, String name, String phoneNumber) {
        this.id = id;
        this.name = name;
        this.phoneNumber = phoneNumber;
    }

    /**
     * Two results are equal only when the id, name and phone number all match, so the same person
     * with two numbers gives two distinct results.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof QuickContactResult)) {
            return false;
        }
        QuickContactResult quickContactResult = (QuickContactResult) obj;
        if (!Intrinsics.areEqual(this.id, quickContactResult.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, quickContactResult.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.phoneNumber, quickContactResult.phoneNumber)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int iMulti = ComposerHelper.multi(this.id.hashCode() * 31, 31, this.name);
        return this.phoneNumber.hashCode() + iMulti;
    }

    @Override
    public final String toString() {
        return "QuickContactResult(id=" + this.id + ", name=" + this.name + ", phoneNumber=" + this.phoneNumber + ")";
    }
}
