package common;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import org.junit.Test;

/**
 * Looks texts up in the string table by language and id
 *
 */
public class GameStringsTest {

	/** every language holds as many ids as language 0, and one id names the same text in each */
	@Test
	public void idNamesSameTextInEveryLanguage() {
		String[] play = new String[GameStrings.translations.length];
		for (int language = 0; language < play.length; language++) {
			assertEquals("language " + language, GameStrings.translations[0].length, GameStrings.translations[language].length);
			play[language] = GameStrings.translations[language][13];
		}
		assertArrayEquals(new String[] { "开始游戏", "Jugar", "Spielen", "Jouer" }, play);
	}
}
