/*
 * Contract for editable diagram elements: name, description, guard and action texts, plus a
 * back-reference to the owning interaction, all read and written by the properties dialog.
 */
package biz.draterel.web.interaction;

public interface InteractionElement {

    public String getName();

    public String getDescription();

    public String getGuard();

    public String getAction();

    /**
     * @return Back-reference to the interaction.
     */
    public Interaction getInteraction();

    public void setName(String name);

    public void setDescription(String description);

    public void setGuard(String guard);

    public void setAction(String action);

}
