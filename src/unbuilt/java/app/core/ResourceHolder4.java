package app.core;

public final class ResourceHolder4 {
    public final RequirementType requirement;
    public final EntityInsertAdapter insertAdapter;
    public final ResourceProvider2 resources = new ResourceProvider2(0);

    public ResourceHolder4(RequirementType requirementType) {
        this.requirement = requirementType;
        // Field initializers and the requirement assignment run first, so both are set before this
        // instance escapes.
        this.insertAdapter = new EntityInsertAdapter(3, this);
    }
}
