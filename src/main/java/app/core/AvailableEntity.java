/*
 * Value holder that pairs an optional MessageDialogEntity with a required demands list as the
 * available case of Availability2. toString, equals and hashCode read only these two fields.
 */
package app.core;

import java.util.List;

public final class AvailableEntity extends Availability2 {
  private static int slotA = 1;
  private static int slotB = 0;
    /**
     * May be null; equals and hashCode both accept a null entity.
     */
    public final MessageDialogEntity entity;
    /**
     * Raw List, passed through checkNotNull at construction and stored as given, not copied.
     */
    public final List demands;

    @Override
    public final String toString() {
        // Format example: a null entity and demands List.of("a") give "Available(entity=null,
        // demands=[a])".
        int n = 2 % 2;
        StringBuilder sb = new StringBuilder();
        sb.append("Available(entity=");
        sb.append(this.entity);
        sb.append(", demands=");
        sb.append(this.demands);
        sb.append(')');
        String text = sb.toString();
        n = slotB + 73;
        slotA = n % 128;
        if (n % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return text;
  }
    @Override
    public final int hashCode() {
        int n = 2 % 2;
        int n3 = slotA + 89;
        slotB = n3 % 128;
        n3 = n3 % 2;
        int n2 = this.entity == null ? 0 : this.entity.hashCode();
        if (n3 != 0) {
            n = this.demands.hashCode() % (n2 % 99);
            return n;
        }
        // Entity hash times 31 plus the list hash. A null entity, which the constructor
        // accepts, hashes as 0.
        n = this.demands.hashCode() + n2 * 31;
        return n;
  }
    @Override
    public final boolean equals(Object object) {
        int n = 2 % 2;
        // Equal only when the other object is an AvailableEntity whose entity and demands both
        // match under Preconditions.areEqual. Null or any other class gives false.
        if (this == object) {
            return true;
        }
        if (!(object instanceof AvailableEntity)) {
            return false;
        }
        AvailableEntity availableEntityBanner = (AvailableEntity)object;
        if (!Preconditions.areEqual(this.entity, availableEntityBanner.entity)) {
            return false;
        }
        boolean sameDemands = Preconditions.areEqual(this.demands, availableEntityBanner.demands);
        if (!sameDemands) {
            n = slotA + 29;
            slotB = n % 128;
            n = n % 2;
            return false;
        }
        n = slotA + 31;
        slotB = n % 128;
        n = n % 2;
        return true;
  }
    public AvailableEntity(MessageDialogEntity entity, List demands) {
        // Only demands goes through checkNotNull; entity is stored unchecked.
        Preconditions.checkNotNull(demands, "");
        this.entity = entity;
        this.demands = demands;
  }
}
