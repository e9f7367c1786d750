/*
 * Holds one kid profile entry for the switch-kids list and makes it Parcelable by hand.
 * writeToParcel and createFromParcel must keep the same field order (id, name, age, picture,
 * account id, last login, rating), because a parcel is read back in sequence.
 */
package me.cyledex.app.fragments.switchKidsModeFragment.ui.model

import android.os.Parcel
import android.os.Parcelable

data class SwitchKidsModel(
    var kidId: Int? = null,
    var kidName: String? = null,
    var kidAge: String? = null,
    var kidProfilePic: String? = null,
    var kidAccountId: String? = null,
    var kidLastLogin: Long? = null,
    var kidRatingValue: String? = null,
) :
    Parcelable {

    // Nullable numbers are written as a presence flag followed by the value
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // Copied into a local val so the smart cast to Int holds for the write, since the property
        // is a mutable var.
        val kidId = this.kidId
        if (kidId == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(kidId)
        }
        parcel.writeString(kidName)
        parcel.writeString(kidAge)
        parcel.writeString(kidProfilePic)
        parcel.writeString(kidAccountId)
        val kidLastLogin = this.kidLastLogin
        if (kidLastLogin == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeLong(kidLastLogin)
        }
        parcel.writeString(kidRatingValue)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<SwitchKidsModel> {
        override fun createFromParcel(parcel: Parcel): SwitchKidsModel {
            // Kotlin evaluates these arguments left to right, so each flag read is followed at
            // once by its value read. A flag of 0 gives null and reads no value.
            return SwitchKidsModel(
                if (parcel.readInt() == 0) null else parcel.readInt(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                if (parcel.readInt() == 0) null else parcel.readLong(),
                parcel.readString()
            )
        }

        /**
         * Returns a null-filled array of the requested size, as Parcelable.Creator requires.
         */
        override fun newArray(size: Int): Array<SwitchKidsModel?> {
            return arrayOfNulls(size)
        }
    }


}
