package com.velreto.fun;

import java.util.Random;
import java.util.regex.Matcher;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.block.Block;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.Action;
import org.bukkit.event.player.AsyncPlayerChatEvent;
import org.bukkit.event.player.PlayerInteractEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class FunnythingsPlugin extends JavaPlugin implements Listener {
	
	private ConfigFile config;
	
	/**
	 * L'équivalent du constructeur mais pour Bukkit.
	 */
	
	public void onEnable() {
		try {
			config = new ConfigFile(this);
			config.init();
			// Listeners are registered only after the config loads, so if init throws, the
			// handlers never run with a null config.
			Bukkit.getPluginManager().registerEvents(this, this);
		}
		catch(Exception ex) {
			ex.printStackTrace();
		}
	}
	
	/**
	 * Pour ajouter un effet lorsque un joueur clique un gateau.
	 * On a environ 50% de chance que le gateau explose.
	 * @param event L'évènement.
	 */
	
	@EventHandler
	private void onPlayerInteractEvent(PlayerInteractEvent event) { // Activation de l'effet lorsqu'un joueur fait un clic droit sur un gateau.
		
		if(config.EnableCakeIsALie && event.getAction() == Action.RIGHT_CLICK_BLOCK) { // Si la fonctionnalité est activée, on vérifie que le joueur ai fait un clic droit sur un bloc.
			int luck = new Random().nextInt(100); // On génère un chiffre aléatoire.
			// nextInt(100) gives 0 to 99, so only 51 to 99 pass: 49 chances in 100.
			if(luck > 50) { // S'il est supérieur à 50 (donc environ 50% de chance), on continue.
				// With RIGHT_CLICK_BLOCK a clicked block is present.
				Block b = event.getClickedBlock();
				if(b.getType() == Material.CAKE || b.getType() == Material.CAKE_BLOCK) { // Si le bloc est un gateau.
					// The explosion is centred on the cake, so it is destroyed too.
					event.getPlayer().getWorld().createExplosion(b.getLocation(), 4F); // Génération d'une explosion au niveau du gateau.
					event.getPlayer().sendMessage(config.CakeIsALieMessage); // Envoi d'un message au joueur.
				}
			}
		}
	}
	
	/**
	 * Pour modifier le format d'un message.
	 * Les patterns /player/ et /message/ sont gérés.
	 * @param event L'évènement.
	 */
	
	@EventHandler
	private void onPlayerChatEvent(AsyncPlayerChatEvent event) {
		if(config.EnableChatFormat) { // Si la fonctionnalité est activée.
			String message = config.ChatFormat.replaceAll("/player/", event.getPlayer().getName()); // Remplacement du nom du joueur.
			// Le texte est échappé pour la regex et pour le format (les % du joueur ne sont pas interprétés).
			message = message.replaceAll("/message/", Matcher.quoteReplacement(event.getMessage().replace("%", "%%"))); // Et du texte.
			// The message text is baked into the format itself, already escaped by the previous
			// line.
			event.setFormat(message); // On définit le format du message.
		}
	}
	
}
