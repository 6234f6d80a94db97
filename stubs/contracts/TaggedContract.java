// Stub: contracts.TaggedContract = the merged androidx.activity.result.contract.ActivityResultContracts.* classes (activity 1.9.0), same as f.a_2: 0 export, 1 import, 3 credential confirm, 4 home role.
package contracts;

public class TaggedContract extends f.a_2 {
    public TaggedContract(int tag) {
        super(tag);
    }
}
