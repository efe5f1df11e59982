/*
 * Picks the entity's next attack state at random from five named states, stored as strings in its
 * persistent data. A two-step history is kept so the chosen state never repeats either of the last
 * two. The history is shifted first, then a state is drawn, and a clash rolls the shift back and
 * retries by recursion.
 */
package net.mcreator.conquistador.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;

public class GeneralStateChangerProcedure {
    public static void execute(Entity entity) {
        if (entity == null) return;
        double StateSelector = 0;
        {
            String _setval = "" + entity.getPersistentData().m_128461_("PreviusState");
            entity.getPersistentData().m_128359_("PreviusPreviusState", _setval);
        }
        {
            String _setval = "" + entity.getPersistentData().m_128461_("State");
            entity.getPersistentData().m_128359_("PreviusState", _setval);
        }
        // Both bounds are inclusive, so the draw covers all five states below.
        StateSelector = Mth.m_216271_(RandomSource.m_216327_(), 0, 4);
        if (StateSelector == 0) {
            {
                String _setval = "Melee";
                entity.getPersistentData().m_128359_("State", _setval);
            }
        }
        if (StateSelector == 1) {
            {
                String _setval = "Fireball";
                entity.getPersistentData().m_128359_("State", _setval);
            }
        }
        if (StateSelector == 2) {
            {
                String _setval = "Summon";
                entity.getPersistentData().m_128359_("State", _setval);
            }
        }
        if (StateSelector == 3) {
            {
                String _setval = "Regeneracion";
                entity.getPersistentData().m_128359_("State", _setval);
            }
        }
        if (StateSelector == 4) {
            {
                String _setval = "Teleport";
                entity.getPersistentData().m_128359_("State", _setval);
            }
        }
        // Undoing the shift before recursing lets the retry shift the same history again; with
        // State Melee and PreviusState Fireball, drawing Fireball retries, then drawing Summon
        // leaves State Summon, PreviusState Melee, PreviusPreviusState Fireball.
        if (entity.getPersistentData().m_128461_("State").equals(entity.getPersistentData().m_128461_("PreviusState")) || entity.getPersistentData().m_128461_("State").equals(entity.getPersistentData().m_128461_("PreviusPreviusState"))) {
            entity.getPersistentData().m_128359_("State", entity.getPersistentData().m_128461_("PreviusState"));
            entity.getPersistentData().m_128359_("PreviusState", entity.getPersistentData().m_128461_("PreviusPreviusState"));
            execute(entity);
        }
    }
}
