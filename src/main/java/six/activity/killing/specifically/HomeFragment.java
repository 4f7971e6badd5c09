package six.activity.killing.specifically;

/** The home page fragment that the home activity shows. */
public abstract class HomeFragment extends mark.money.equipment.explodefile {
}
